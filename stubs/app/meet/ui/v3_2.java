package app.meet.ui;

/**
 * Stand-in for a holder of the app's text colours (renamed app.meet.ui.v3_2), as ARGB longs: g
 * titles and names, h secondary text, f the online and release-build status, i the debug-build
 * status. The values are colours the app's screens use for the same roles (light text 0xFFE2E8F0,
 * grey 0xFF94A3B8, green 0xFF34D399, amber 0xFFFBBF24).
 */
public final class v3_2 {
    public static final long f = 0xFF34D399L;
    public static final long g = 0xFFE2E8F0L;
    public static final long h = 0xFF94A3B8L;
    public static final long i = 0xFFFBBF24L;

    private v3_2() {
    }
}
