package r1;

/**
 * Stand-in for foundation-layout's BoxWithConstraintsScopeImpl (renamed r1.r_2): a box scope that
 * also gives the density (a) and the packed constraints (b) of the measure pass.
 */
public final class r_2 extends q_2 {
    public final b5.c_2 a;
    public final long b;

    public r_2(Object density, long constraints) {
        this.a = (b5.c_2) density;
        this.b = constraints;
    }
}
