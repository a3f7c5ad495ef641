package v1;

/**
 * Stand-in for a foundation holder (renamed v1.m0): a is the Dp threshold a zoom delta has to
 * pass. Its value is not in the code; the stand-in uses 0 dp, so every positive delta counts.
 */
public class m0 {
    public static float a = 0.0f;

    protected m0() {
    }
}
