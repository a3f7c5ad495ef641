package b1;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's LifecycleCameraProviderImpl (renamed b1.g_2): a is its lock, b the cached
 * initialisation future, c the future of the last shutdown (done), e the device entry in use.
 * bind binds use cases to a lifecycle on the chosen camera; g() is unbindAll.
 */
public final class g_2 {
    public final Object a = new Object();
    public Object b;
    public Object c = q0.d_2.immediate(null);
    public Object e;
    public f0.v_2 cameraX;
    public android.content.Context context;
    private final List<device.VirtualCamera> cameras = new ArrayList<>();

    public f0.k_2 bind(LifecycleOwner owner, f0.r_2 selector, Object... useCases) {
        if (this.cameraX == null) {
            throw new IllegalStateException("CameraX is not initialized.");
        }
        // Each call makes a new camera; CameraX reuses the one already bound to that lifecycle.
        device.VirtualCamera camera = new device.VirtualCamera(this.context, selector, useCases);
        synchronized (this.cameras) {
            this.cameras.add(camera);
        }
        camera.attach(owner);
        return camera;
    }

    /** unbindAll: every bound camera stops and lets its lifecycle go. */
    public void g() {
        List<device.VirtualCamera> all;
        synchronized (this.cameras) {
            all = new ArrayList<>(this.cameras);
            this.cameras.clear();
        }
        for (device.VirtualCamera camera : all) {
            camera.release();
        }
    }
}
