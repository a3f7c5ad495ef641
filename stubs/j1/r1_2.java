package j1;

/**
 * Stand-in for animation-core's TwoWayConverter (renamed j1.r1_2): a is convertToVector, b
 * convertFromVector. Nothing animates in the stand-in; a converter made without functions (the
 * Offset one) converts nothing and has null for both.
 */
public final class r1_2 {
    public final ha.c_2 a;
    public final ha.c_2 b;

    public r1_2() {
        this(null, null);
    }

    public r1_2(ha.c_2 convertToVector, ha.c_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
