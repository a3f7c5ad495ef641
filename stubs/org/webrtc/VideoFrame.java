package org.webrtc;

/**
 * Stand-in for WebRTC's VideoFrame (real name): the size, rotation and timestamp of one frame;
 * there is no pixel buffer, since no media flows.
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

    /** The width once the rotation is applied: a quarter turn swaps width and height. */
    public int getRotatedWidth() {
        return this.rotation % 180 == 0 ? this.width : this.height;
    }

    public int getRotatedHeight() {
        return this.rotation % 180 == 0 ? this.height : this.width;
    }
}
