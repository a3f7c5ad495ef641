package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for WebRTC's RtpSender (real name): the local track of one transceiver and its parameters. */
public class RtpSender {
    private final String id;
    private final String kind;
    private MediaStreamTrack track;
    private RtpParameters parameters;

    RtpSender(String id, String kind, MediaStreamTrack track) {
        this.id = id;
        this.kind = kind;
        this.track = track;
        List<RtpParameters.Encoding> encodings = new ArrayList<>();
        encodings.add(new RtpParameters.Encoding());
        this.parameters = new RtpParameters(encodings);
    }

    public synchronized MediaStreamTrack track() {
        return this.track;
    }

    /** Swaps the track without renegotiating; a track of the other kind is refused. */
    public synchronized boolean setTrack(MediaStreamTrack track, boolean takeOwnership) {
        if (track != null && !this.kind.equals(track.kind())) {
            return false;
        }
        this.track = track;
        return true;
    }

    public synchronized RtpParameters getParameters() {
        return this.parameters.copy();
    }

    /** Keeps a copy of the parameters; the number of encodings can't change. */
    public synchronized boolean setParameters(RtpParameters parameters) {
        if (parameters == null || parameters.encodings.size() != this.parameters.encodings.size()) {
            return false;
        }
        this.parameters = parameters.copy();
        return true;
    }
}
