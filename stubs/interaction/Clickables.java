package interaction;

/**
 * Stand-in for Modifier.semantics(mergeDescendants, properties) (readable name, grouped with
 * foundation's clickables): the stand-in keeps no semantics, so properties does not run.
 */
public abstract class Clickables extends l1.l_2 {

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T clickable(Object modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored here; Modifier.semantics keeps it.
        return (T) ((f3.r_2) modifier).d(new f3.ModifierElement("semantics"));
    }
}
