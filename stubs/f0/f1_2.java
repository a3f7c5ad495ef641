package f0;

import java.util.List;
import java.util.Set;

/** Stand-in for CameraX's SessionConfig (renamed f0.f1_2): e the use cases, g the required feature group (core.BaseModule features). */
public class f1_2 {
    public final List<?> e;
    public final Set<?> g;

    public f1_2(List<?> useCases, Set<?> requiredFeatureGroup) {
        this.e = useCases;
        this.g = requiredFeatureGroup;
    }
}
