package m4;

/** Stand-in for SemanticsModifierKt (renamed m4.n_2): semantics blocks are kept in the element, not run. */
public class n_2 {

    protected n_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static f3.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return ((f3.r_2) modifier).d(new f3.ModifierElement("semantics", properties));
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static f3.r_2 b(Object modifier, Object properties) {
        return ((f3.r_2) modifier).d(new f3.ModifierElement("clearAndSetSemantics", properties));
    }
}
