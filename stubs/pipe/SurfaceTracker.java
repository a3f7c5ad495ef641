package pipe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import session.ConfigBuilder;
import session.DeferrableSurface;

/**
 * Stand-in for a CameraX session-config tracker (renamed pipe.SurfaceTracker): builder is a
 * config builder over the given use-case infos, config the config it builds (both made on first
 * use); track(surface) records a surface.
 */
public class SurfaceTracker {
    public final Lazy builder;
    public final Lazy config;
    public final List<DeferrableSurface> tracked = new ArrayList<>();

    public SurfaceTracker(Collection infos, boolean unused) {
        this.builder = LazyKt.lazy(() -> {
            ConfigBuilder made = new ConfigBuilder();
            for (Object info : infos) {
                made.add(info);
            }
            return made;
        });
        this.config = LazyKt.lazy(() -> ((ConfigBuilder) this.builder.getValue()).build());
    }

    public void track(DeferrableSurface surface) {
        this.tracked.add(surface);
    }
}
