package o0;

/** Stand-in for androidx.core's ContextCompat (renamed o0.d_2): f(context) is getDeviceId (API 34). */
public final class d_2 {
    private d_2() {
    }

    public static int f(android.content.Context context) {
        // Unlike ContextCompat, there is no API check: below API 34 ContextCompat returns 0
        // instead.
        return context.getDeviceId();
    }
}
