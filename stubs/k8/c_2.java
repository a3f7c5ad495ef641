package k8;

/** Stand-in for a rectangle-combining mode (renamed k8.c_2): A is the mode number. */
public final class c_2 {
    public final int A;

    public c_2(int mode) {
        this.A = mode;
    }
}
