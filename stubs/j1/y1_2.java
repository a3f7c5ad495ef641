package j1;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's OpenGlRenderer (renamed j1.y1_2): C is whether it is initialised, L its
 * GL thread, o(surface, unregister) removeOutputSurfaceInternal. Nothing is rendered, so it holds
 * no EGL surface for an output and o has nothing to release.
 */
public class y1_2 {
    public final AtomicBoolean C = new AtomicBoolean(false);
    public Thread L;

    public void o(Surface surface, boolean unregister) {
    }
}
