package s5;

/** Stand-in for a core-view constants holder (renamed s5.v_2): a is the platform API level. */
public final class v_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private v_2() {
    }
}
