package org.webrtc;

/**
 * Stand-in for WebRTC's VideoFrame (real name): the size, rotation and timestamp of one frame,
 * and the buffer of a frame the code made itself (a presentation page); camera and screen frames
 * carry no buffer, since no media flows.
 */
public class VideoFrame {
    private final int width;
    private final int height;
    private final int rotation;
    private final long timestampNs;

    private VideoFrame(int width, int height, int rotation, long timestampNs) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.timestampNs = timestampNs;
    }

    /** A frame of the buffer's picture (a capturer hands it to its CapturerObserver). */
    public VideoFrame(Buffer buffer, int rotation, long timestampNs) {
        // Rotation is not checked here, while WebRTC rejects a rotation that is not a multiple of
        // 90.
        this(buffer.getWidth(), buffer.getHeight(), rotation, timestampNs);
        this.buffer = buffer;
    }

    private Buffer buffer;

    public Buffer getBuffer() {
        return this.buffer;
    }

    public void release() {
        if (this.buffer != null) {
            this.buffer.release();
        }
    }

    /** The frame's pixels. */
    public interface Buffer {
        int getWidth();

        int getHeight();

        void release();
    }

    /** Pixels as Y, U and V planes (U and V at half the width and height). */
    public interface I420Buffer extends Buffer {
        java.nio.ByteBuffer getDataY();

        java.nio.ByteBuffer getDataU();

        java.nio.ByteBuffer getDataV();

        int getStrideY();

        int getStrideU();

        int getStrideV();
    }

    /** The width once the rotation is applied: a quarter turn swaps width and height. */
    public int getRotatedWidth() {
        return this.rotation % 180 == 0 ? this.width : this.height;
    }

    public int getRotatedHeight() {
        return this.rotation % 180 == 0 ? this.height : this.width;
    }
}
