package z;

/** Stand-in for a CameraX holder (renamed z.n0_2) an owner (c0.w_2) keeps in its list: b marks it as in use, so it stays. */
public class n0_2 {
    public boolean b;
}
