package app.ui.common;

/** Stand-in for material3's MenuKt constants (renamed app.ui.common.t2_2): a is the menu's vertical margin in dp. */
public final class t2_2 {
    public static final float a = 48.0f;

    private t2_2() {
    }
}
