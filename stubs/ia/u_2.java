package ia;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name ia.u_2: a mutable int a
 * lambda captures; A is the field the real class calls element.
 */
public final class u_2 {
    public int A;

    @Override
    public String toString() {
        return String.valueOf(A);
    }
}
