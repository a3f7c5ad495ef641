package b1;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for CameraX's ProcessCameraProvider (renamed b1.i_2): b is its companion (holding the
 * implementation), a the implementation, a(owner, selector, useCases) bindToLifecycle.
 */
public final class i_2 {
    public static final d_2 b = new d_2();
    public final g_2 a;

    public i_2(g_2 implementation) {
        this.a = implementation;
    }

    public f0.k_2 a(LifecycleOwner owner, f0.r_2 selector, Object... useCases) {
        return this.a.bind(owner, selector, useCases);
    }
}
