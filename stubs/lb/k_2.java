package lb;

/**
 * Stand-in for an R8-merged library holder (renamed lb.k_2): d is an icon cache field; u, w, x
 * are material icon getters (cached, carrying their names, chosen from what the call sites show).
 * j(exception, suppressed) is kotlin's addSuppressed, l(name) androidx.tracing's Trace.beginSection, B() CameraX's Threads.isMainThread. Members of other libraries merged into it
 * are added by their owners.
 */
public class k_2 {
    public static r3.f_2 d;
    private static r3.f_2 contentCopy;
    private static r3.f_2 micOff;
    private static r3.f_2 refresh;

    protected k_2() {
    }

    public static void l(String name) {
        android.os.Trace.beginSection(name);
    }

    /** Icons.Filled.ContentCopy ("Bağlantıyı kopyala"). */
    public static r3.f_2 u() {
        if (contentCopy == null) {
            // Only the name is kept here, unlike the material icon, which also builds its vector
            // paths.
            contentCopy = r3.f_2.named("Filled.ContentCopy");
        }
        return contentCopy;
    }

    /** Icons.Filled.MicOff ("Mikrofon kapalı"). */
    public static r3.f_2 w() {
        if (micOff == null) {
            micOff = r3.f_2.named("Filled.MicOff");
        }
        return micOff;
    }

    /** Icons.Filled.Refresh ("Yenile"). */
    public static r3.f_2 x() {
        if (refresh == null) {
            refresh = r3.f_2.named("Filled.Refresh");
        }
        return refresh;
    }

    /** CameraX TargetUtils.getHumanReadableName(targets): the target names joined with "|". */
    public static String v(int targets) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        return String.join("|", names);
    }

    /** Throwable.addSuppressed(exception). */
    public static void j(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Whether the caller runs on the main thread. */
    public static boolean B() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
