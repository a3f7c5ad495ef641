package i2;

/**
 * Stand-in for foundation text's CursorAnimationState (renamed i2.h_2): a whether the cursor
 * blinks. Nothing is drawn here, so no blink is animated.
 */
public class h_2 {
    public final boolean a;

    public h_2(boolean animate) {
        this.a = animate;
    }
}
