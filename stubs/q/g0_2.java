package q;

import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for camera-pipe's SupportedSurfaceCombination (renamed q.g0_2). Parts: y_3 the display
 * info (preview size), v_3 the surface size definition (made by c()), t whether preview
 * stabilization is supported (t(settings) records the feature settings of a query), C the
 * high-speed resolver, B the dynamic range resolver. The stand-in camera lists no supported
 * stream combinations, so p(...) finds none and fails as the real one does then.
 */
public class g0_2 {
    public final DisplayInfo y_3 = new DisplayInfo();
    public l0.o_2 v_3;
    public boolean t;
    public f0_2 featureSettings;
    public final HighSpeedResolver C = new HighSpeedResolver();
    public final DynamicRangeResolver B = new DynamicRangeResolver();

    /** transformSurfaceConfig(cameraMode, imageFormat, size, dynamicRange). */
    public l0.m2 q(int cameraMode, int imageFormat, Size size, l0.h2_2 dynamicRange) {
        // cameraMode and dynamicRange do not change the result here, while CameraX sizes the
        // config against the camera's size definition.
        return new l0.m2(imageFormat, size);
    }

    /** Makes the surface size definition from the preview size; the camera lists no output sizes. */
    public void c() {
        this.v_3 = new l0.o_2(null, null, this.y_3.c(), null, null, null, null, null, null);
    }

    /** The current surface size definition, made on first use. */
    public l0.o_2 m() {
        if (this.v_3 == null) {
            c();
        }
        return this.v_3;
    }

    public void t(f0_2 settings) {
        this.featureSettings = settings;
    }

    /** getSuggestedStreamSpecifications: no stream combination of the stand-in camera fits. */
    public l0.n2_2 p(f0_2 settings, List<?> attachedSurfaces, Map<?, ?> configToSizes, List<?> newConfigs,
            List<?> priorityOrder, Map<?, ?> dynamicRanges) {
        throw new IllegalArgumentException("No supported surface combination is found for camera device."
                + " May be attempting to bind too many use cases. Existing surfaces: " + attachedSurfaces
                + ". New configs: " + newConfigs);
    }

    /**
     * The target frame rate narrowed by a stream's range: an unspecified range (0, 0) on either
     * side leaves the other; otherwise the intersection, or (when they do not overlap) the current
     * one, unless the rate is strict, which fails.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Range<?> o(Range<?> range, Range<?> current, boolean strict) {
        Range<Integer> unspecified = l0.n_2.h;
        if (current == null || current.equals(unspecified)) {
            return range;
        }
        if (range.equals(unspecified)) {
            return current;
        }
        try {
            return ((Range) current).intersect((Range) range);
        } catch (IllegalArgumentException disjoint) {
            if (strict) {
                throw new IllegalArgumentException("Frame rate ranges " + current + " and " + range + " do not overlap");
            }
            return current;
        }
    }

    /** The display info: f the preview size, a() computes it, c() reads it (made on first use); c is its lock. */
    public static final class DisplayInfo {
        public final Object c = new Object();
        public Size f;

        /** The preview size: CameraX caps it at 1080p, and no display is larger here. */
        public Size a() {
            // Fixed here; CameraX takes the largest display's size and gives it when it is under
            // 1080p.
            return new Size(1920, 1080);
        }

        public Size c() {
            synchronized (this.c) {
                if (this.f == null) {
                    this.f = a();
                }
                return this.f;
            }
        }
    }

    /** The high-speed resolver: e lazily lists the supported high-speed sizes (none on the stand-in camera). */
    public static final class HighSpeedResolver {
        public final kotlin.Lazy<Object> e = kotlin.LazyKt.lazy(() -> new ArrayList<>());
    }

    /** The dynamic range resolver: k(attached, newConfigs, order) is each new config's dynamic range, in priority order. */
    public static final class DynamicRangeResolver {
        public Map<Object, Object> k(List<?> attachedSurfaces, List<?> newConfigs, List<?> priorityOrder) {
            Map<Object, Object> ranges = new LinkedHashMap<>();
            for (Object index : priorityOrder) {
                l0.s2_2 config = (l0.s2_2) newConfigs.get(((Number) index).intValue());
                ranges.put(config, config.r());
            }
            return ranges;
        }
    }
}
