package org.webrtc;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for WebRTC's RtpParameters (real name): a sender's encodings and their limits. */
public class RtpParameters {
    public final List<Encoding> encodings;

    RtpParameters(List<Encoding> encodings) {
        this.encodings = encodings;
    }

    /** One encoding: whether it is sent, and its optional bitrate and frame rate limits. */
    public static class Encoding {
        String rid;
        public boolean active = true;
        public Integer maxBitrateBps;
        public Integer maxFramerate;

        Encoding() {
        }
    }

    /** A deep copy, so a caller's later edits don't reach the sender. */
    RtpParameters copy() {
        List<Encoding> copies = new ArrayList<>();
        for (Encoding encoding : this.encodings) {
            Encoding copy = new Encoding();
            copy.rid = encoding.rid;
            copy.active = encoding.active;
            copy.maxBitrateBps = encoding.maxBitrateBps;
            copy.maxFramerate = encoding.maxFramerate;
            copies.add(copy);
        }
        return new RtpParameters(copies);
    }
}
