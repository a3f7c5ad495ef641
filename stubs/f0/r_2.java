package f0;

/** Stand-in for CameraX's CameraSelector (renamed f0.r_2): c is DEFAULT_BACK_CAMERA (lens facing 1, back). */
public final class r_2 {
    public static final r_2 c = new r_2(1);
    public final int lensFacing;

    public r_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
