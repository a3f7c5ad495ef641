package app.camera;

import java.util.Map;

/** Stand-in for foundation's MapDraggableAnchors (renamed app.camera.g0_2): a maps each value to its anchor position. */
public final class g0_2 extends values.OneValue<Map> {
    public g0_2(Map anchors) {
        super(anchors);
    }
}
