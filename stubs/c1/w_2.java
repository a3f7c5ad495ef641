package c1;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for CameraX's TextureViewImplementation (renamed c1.w_2): i is whether its surface texture is detached from the view, k the completer of the next frame. */
public final class w_2 extends l_2 {
    public boolean i;
    public AtomicReference<Object> k;

    public w_2(android.widget.FrameLayout parent, Object transformation) {
        super(parent, transformation);
    }
}
