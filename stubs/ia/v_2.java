package ia;

/**
 * Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name ia.v_2: a mutable long a
 * lambda captures (the code stores a packed Offset in it); A is the field the real class calls
 * element.
 */
public final class v_2 {
    public long A;

    @Override
    public String toString() {
        return String.valueOf(A);
    }
}
