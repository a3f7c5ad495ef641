package org.webrtc;

/**
 * Stand-in for WebRTC's VideoSource (real name): it remembers whether a capturer runs into it and
 * at which format, which the stats report, and the last frame handed to its observer.
 */
public class VideoSource extends MediaSource {
    final Capture capture = new Capture();

    VideoSource() {
    }

    public CapturerObserver getCapturerObserver() {
        return this.capture;
    }

    /** The observer a capturer reports to; the stand-in capturer also hands it its format. */
    static final class Capture implements CapturerObserver {
        volatile boolean running;
        volatile int width;
        volatile int height;
        volatile int framerate;

        void format(int width, int height, int framerate) {
            this.width = width;
            this.height = height;
            this.framerate = framerate;
        }

        @Override
        public void onCapturerStarted(boolean success) {
            this.running = success;
        }

        @Override
        public void onCapturerStopped() {
            this.running = false;
        }

        /** The last frame handed in, and how many were. */
        volatile VideoFrame lastFrame;
        volatile int frames;

        @Override
        public void onFrameCaptured(VideoFrame frame) {
            this.lastFrame = frame;
            this.frames++;
        }
    }
}
