package app.camera.dispatch;

/**
 * Stand-in for foundation's LazyGridSpanLayoutProvider (renamed app.camera.dispatch.w_2): b is
 * slotsPerLine, g(line) getLineConfiguration, k(item) the span of an item. The stand-in composes
 * no lazy grid, so it is never made.
 */
public abstract class w_2 {
    public int b;

    public abstract p5.h_2 g(int lineIndex);

    public abstract int k(int itemIndex);
}
