package app.camera;

import java.util.Map;

/** Stand-in for foundation's MapDraggableAnchors (renamed app.camera.g0_2): a maps each value to its anchor position. */
public final class g0_2 {
    public final Map a;

    public g0_2(Map anchors) {
        this.a = anchors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
