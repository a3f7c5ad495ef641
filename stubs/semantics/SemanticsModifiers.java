package semantics;

/** Stand-in for SemanticsModifierKt under a readable name (semantics.SemanticsModifiers): semantics is m4.n_2.a. */
public class SemanticsModifiers extends m4.n_2 {

    protected SemanticsModifiers() {
    }

    public static f3.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return m4.n_2.a(modifier, mergeDescendants, properties);
    }
}
