package org.webrtc;

/** Stand-in for WebRTC's VideoSink (real name): a receiver of video frames. No media flows here. */
public interface VideoSink {
    void onFrame(VideoFrame frame);
}
