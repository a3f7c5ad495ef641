package org.webrtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for WebRTC's RtpTransceiver (real name): one m-section of a connection, with its sender,
 * receiver and direction. Its mid is null until an offer containing it is set.
 */
public class RtpTransceiver {
    private final PeerConnection owner;
    private final MediaStreamTrack.MediaType mediaType;
    private final RtpSender sender;
    private final RtpReceiver receiver;
    final List<String> streamIds;
    volatile String mid;
    volatile RtpTransceiverDirection direction;
    /** Whether the latest remote description sends on this m-section. */
    boolean remoteSending;
    /** What the last completed offer/answer agreed: media goes out / comes in. */
    boolean sending;
    boolean receiving;

    public enum RtpTransceiverDirection {
        SEND_RECV,
        SEND_ONLY,
        RECV_ONLY,
        INACTIVE,
        STOPPED
    }

    /** The direction and stream ids a transceiver is added with. */
    public static final class RtpTransceiverInit {
        final RtpTransceiverDirection direction;
        final List<String> streamIds;

        RtpTransceiverInit(RtpTransceiverDirection direction) {
            this(direction, Collections.emptyList());
        }

        public RtpTransceiverInit(RtpTransceiverDirection direction, List<String> streamIds) {
            this.direction = direction == null ? RtpTransceiverDirection.SEND_RECV : direction;
            this.streamIds = streamIds == null ? new ArrayList<>() : new ArrayList<>(streamIds);
        }
    }

    RtpTransceiver(PeerConnection owner, MediaStreamTrack.MediaType mediaType, RtpSender sender, RtpReceiver receiver,
            RtpTransceiverDirection direction, List<String> streamIds) {
        this.owner = owner;
        this.mediaType = mediaType;
        this.sender = sender;
        this.receiver = receiver;
        this.direction = direction;
        this.streamIds = streamIds;
    }

    public String getMid() {
        return this.mid;
    }

    public RtpSender getSender() {
        return this.sender;
    }

    public RtpReceiver getReceiver() {
        return this.receiver;
    }

    /** Stops it for good: nothing more is sent or received and its track ends. */
    public void stop() {
        synchronized (this.owner) {
            if (isStopped()) {
                return;
            }
            this.direction = RtpTransceiverDirection.STOPPED;
            this.sending = false;
            this.receiving = false;
            MediaStreamTrack track = this.receiver.track;
            if (track != null) {
                track.dispose();
            }
            this.owner.negotiationNeeded();
        }
    }

    boolean isStopped() {
        return this.direction == RtpTransceiverDirection.STOPPED;
    }

    String kind() {
        return this.mediaType == MediaStreamTrack.MediaType.MEDIA_TYPE_AUDIO ? MediaStreamTrack.AUDIO_TRACK_KIND
                : MediaStreamTrack.VIDEO_TRACK_KIND;
    }
}
