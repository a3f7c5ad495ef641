package app.ui.common;

/**
 * Stand-in for material3's BottomSheetDefaults (renamed LineIndicator): INSTANCE is the object,
 * draw(modifier, width, height, shape, color, ...) is DragHandle; nothing is drawn, so it adds nothing.
 */
public final class LineIndicator {
    public static final LineIndicator INSTANCE = new LineIndicator();

    private LineIndicator() {
    }

    public void draw(Object modifier, float width, float height, Object shape, long color, r2.r_2 composer,
            int changed) {
    }
}
