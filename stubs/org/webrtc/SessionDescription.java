package org.webrtc;

import java.util.Locale;

/** Stand-in for WebRTC's SessionDescription (real name): an SDP text and its type. */
public class SessionDescription {
    public final Type type;
    public final String description;

    public SessionDescription(Type type, String description) {
        this.type = type;
        this.description = description;
    }

    /** The SDP types, written in lower case on the wire ("offer", "answer", ...). */
    public enum Type {
        OFFER,
        PRANSWER,
        ANSWER,
        ROLLBACK;

        /**
         * Package-private here, but public in WebRTC.
         */
        String canonicalForm() {
            return name().toLowerCase(Locale.US);
        }

        public static Type fromCanonicalForm(String canonical) {
            return Type.valueOf(Type.class, canonical.toUpperCase(Locale.US));
        }
    }
}
