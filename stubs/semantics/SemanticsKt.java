package semantics;

/** Stand-in for SemanticsModifierKt under a readable name (semantics.SemanticsKt): semantics is m4.n_2.a. */
public class SemanticsKt extends m4.n_2 {

    protected SemanticsKt() {
    }

    public static f3.r_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return m4.n_2.a(modifier, mergeDescendants, properties);
    }
}
