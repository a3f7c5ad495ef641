package holders;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.Consumer;

/**
 * Stand-in for an R8-merged CameraX lambda group (renamed holders.SurfaceTextureHolder), picked by
 * kind. Kind 0 is the result listener of a surface made from a detached SurfaceTexture: once the
 * request is done with it (whatever the result), it releases the surface and the texture. Other
 * kinds are added by their owners.
 */
public final class SurfaceTextureHolder implements Consumer<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SurfaceTextureHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object result) {
        if (this.kind == 0) {
            ((Surface) this.first).release();
            ((SurfaceTexture) this.second).release();
        }
    }
}
