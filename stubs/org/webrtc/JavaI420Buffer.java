/*
 * Holds an I420 picture in direct buffers; release() does nothing, unlike WebRTC's
 * reference-counted buffer, which is freed on its last release.
 */
package org.webrtc;

import java.nio.ByteBuffer;

/** Stand-in for WebRTC's JavaI420Buffer (real name): an I420 picture held in Java byte buffers. */
public final class JavaI420Buffer implements VideoFrame.I420Buffer {
    private final int width;
    private final int height;
    private final ByteBuffer dataY;
    private final ByteBuffer dataU;
    private final ByteBuffer dataV;

    private JavaI420Buffer(int width, int height) {
        this.width = width;
        this.height = height;
        int chroma = ((width + 1) / 2) * ((height + 1) / 2);
        this.dataY = ByteBuffer.allocateDirect(width * height);
        this.dataU = ByteBuffer.allocateDirect(chroma);
        this.dataV = ByteBuffer.allocateDirect(chroma);
    }

    public static JavaI420Buffer allocate(int width, int height) {
        return new JavaI420Buffer(width, height);
    }

    @Override public int getWidth() { return this.width; }
    @Override public int getHeight() { return this.height; }
    @Override public ByteBuffer getDataY() { return this.dataY; }
    @Override public ByteBuffer getDataU() { return this.dataU; }
    @Override public ByteBuffer getDataV() { return this.dataV; }
    @Override public int getStrideY() { return this.width; }
    @Override public int getStrideU() { return (this.width + 1) / 2; }
    @Override public int getStrideV() { return (this.width + 1) / 2; }
    @Override public void release() { }
}
