package v;

/** Stand-in for a camera-pipe-integration holder (renamed v.j_2) whose a is an atomic reference (sa.d_2) to its state. */
public class j_2 {
    public Object a;
}
