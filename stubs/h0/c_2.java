package h0;

import java.util.Set;

/** Stand-in for CameraX's FeatureGroup (renamed h0.c_2): a is its set of features. */
public final class c_2 {
    public final Set<?> a;

    public c_2(Set<?> features) {
        this.a = features;
    }

    @Override
    public String toString() {
        return "FeatureGroup(features=" + this.a + ")";
    }
}
