package app.camera;

import java.nio.ByteBuffer;

/** Stand-in for CameraX's ImageProxy.PlaneProxy (renamed app.camera.Plane): buffer() is getBuffer. */
public final class Plane {
    private final ByteBuffer buffer;

    public Plane(byte[] bytes) {
        this.buffer = ByteBuffer.wrap(bytes);
    }

    public ByteBuffer buffer() {
        return this.buffer;
    }
}
