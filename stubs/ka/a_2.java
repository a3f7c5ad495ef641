package ka;

/**
 * Stand-in for an R8-merged library holder (renamed ka.a_2): f is an icon cache field; k, l, m,
 * p are material icon getters (cached, carrying their names, chosen from what the call sites
 * show); j() is a FontWeight of the merged FontWeight.Companion (Bold for the error title that
 * uses it); y(surfaceRotation) and o(dest, source, isOppositeFacing) are CameraX's
 * CameraOrientationUtil.surfaceRotationToDegrees and getRelativeImageRotation; v(x) is kotlin's
 * roundToInt. Members of other libraries merged into it are added by their owners.
 */
public class a_2 {
    public static r3.f_2 f;
    private static r3.f_2 close;
    private static r3.f_2 panTool;
    private static r3.f_2 linkOff;
    private static r3.f_2 videocamOff;

    protected a_2() {
    }

    public static t4.k_2 j() {
        return t4.k_2.M;
    }

    /** Icons.Filled.Close ("Bildirimi kapat", "Kapat"). */
    public static r3.f_2 k() {
        if (close == null) {
            close = r3.f_2.named("Filled.Close");
        }
        return close;
    }

    /** Icons.Filled.PanTool (a raised hand). */
    public static r3.f_2 l() {
        if (panTool == null) {
            panTool = r3.f_2.named("Filled.PanTool");
        }
        return panTool;
    }

    /** Icons.Filled.LinkOff ("Bu cihazı ayır"). */
    public static r3.f_2 m() {
        if (linkOff == null) {
            linkOff = r3.f_2.named("Filled.LinkOff");
        }
        return linkOff;
    }

    /** Icons.Filled.VideocamOff (the camera is off). */
    public static r3.f_2 p() {
        if (videocamOff == null) {
            videocamOff = r3.f_2.named("Filled.VideocamOff");
        }
        return videocamOff;
    }

    /** kotlin.math.roundToInt(x). */
    public static int v(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    /** Surface.ROTATION_0..270 to degrees. */
    public static int y(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }

    /** The rotation from the source to the destination orientation, mirrored for a front camera. */
    public static int o(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        if (isOppositeFacing) {
            return (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        }
        return (sourceRotationDegrees + destRotationDegrees) % 360;
    }
}
