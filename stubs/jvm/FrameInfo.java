package jvm;

/**
 * Stand-in for a camera frame's metadata record under the name jvm.FrameInfo (camera-pipe's
 * FrameInfo; R8 put it in this package): timestamp is the frame's sensor timestamp. Placeholder
 * with the one field the code reads.
 */
public class FrameInfo {
    public final long timestamp;

    public FrameInfo(long timestamp) {
        this.timestamp = timestamp;
    }
}
