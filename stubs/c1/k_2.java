package c1;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for CameraX's PreviewView (renamed c1.k_2): the view a preview streams to;
 * getSurfaceProvider is the provider handed to Preview. A is the implementation mode, B the
 * implementation (a SurfaceView or TextureView one, chosen when a surface is requested), C the
 * screen flash view, H the preview transformation, M the preview stream state, Q the active
 * stream state observer, c0 the metering point factory, d0 the camera info of the last request;
 * b(request, mode) is shouldUseTextureView.
 */
public class k_2 extends android.widget.FrameLayout {
    public h_2 A = h_2.PERFORMANCE;
    public l_2 B;
    public final android.view.View C;
    public final Object H = new Object();
    public final AtomicReference<String> M = new AtomicReference<>("IDLE");
    public final AtomicReference<Object> Q = new AtomicReference<>();
    public final m_2 c0 = new m_2();
    public l0.b0_2 d0;

    public k_2(android.content.Context context) {
        super(context);
        this.C = new android.view.View(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }

    /** A TextureView is used on API 24 and below or when the mode asks for compatibility. */
    public static boolean b(f0.a2_2 surfaceRequest, h_2 mode) {
        // The request is ignored; CameraX also picks TextureView for legacy cameras, device quirks
        // or RGBA8888 requests.
        return android.os.Build.VERSION.SDK_INT <= 24 || mode == h_2.COMPATIBLE;
    }
}
