package org.webrtc;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for WebRTC's PeerConnectionFactory (real name): makes peer connections, sources and
 * tracks. Each factory has one daemon "signaling" thread on which all its connections' callbacks
 * run, in order.
 */
public class PeerConnectionFactory {
    private static volatile boolean initialized;

    final ScheduledExecutorService signaling;

    private PeerConnectionFactory() {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, "signaling");
            thread.setDaemon(true);
            return thread;
        });
        // An idle factory lets its thread go (a new one starts for the next task; there is never
        // more than one), so the many factories of a long test run don't keep threads.
        executor.setKeepAliveTime(5, TimeUnit.SECONDS);
        executor.allowCoreThreadTimeOut(true);
        this.signaling = executor;
    }

    public static void initialize(InitializationOptions options) {
        // The options are ignored; only the flag the builder checks is set, whereas WebRTC sets up
        // its native code from them.
        initialized = true;
    }

    public static Builder builder() {
        return new Builder();
    }

    public PeerConnection createPeerConnection(PeerConnection.RTCConfiguration rtcConfig, PeerConnection.Observer observer) {
        return new PeerConnection(this, rtcConfig, observer);
    }

    public AudioSource createAudioSource(MediaConstraints constraints) {
        return new AudioSource();
    }

    public AudioTrack createAudioTrack(String id, AudioSource source) {
        // The source is ignored here, unlike WebRTC, whose track carries that source's audio.
        return new AudioTrack(id);
    }

    public VideoSource createVideoSource(boolean isScreencast) {
        return new VideoSource();
    }

    public VideoTrack createVideoTrack(String id, VideoSource source) {
        VideoTrack track = new VideoTrack(id);
        track.source = source;
        return track;
    }

    /** The options of initialize; nothing to set here. */
    public static class InitializationOptions {
        private InitializationOptions() {
        }

        public static Builder builder(Context applicationContext) {
            return new Builder();
        }

        public static class Builder {
            private Builder() {
            }

            public InitializationOptions createInitializationOptions() {
                return new InitializationOptions();
            }
        }
    }

    /** Takes the codec factories (no codec runs here) and makes the factory. */
    public static class Builder {
        private Builder() {
        }

        public Builder setVideoEncoderFactory(VideoEncoderFactory videoEncoderFactory) {
            // The factory is ignored here; WebRTC encodes video with it.
            return this;
        }

        public Builder setVideoDecoderFactory(VideoDecoderFactory videoDecoderFactory) {
            return this;
        }

        public PeerConnectionFactory createPeerConnectionFactory() {
            if (!initialized) {
                throw new IllegalStateException("PeerConnectionFactory.initialize was not called before creating a PeerConnectionFactory.");
            }
            return new PeerConnectionFactory();
        }
    }
}
