package app.call.control;

import java.util.Set;

/**
 * The participant states the call screen shows on the stage: someone connected to the call or
 * briefly reconnecting. Waiting-room entries and those who left are not shown.
 */
public final class ParticipantStates {
    /**
     * Set.of is immutable and case-sensitive, and contains(null) throws NullPointerException.
     * Check for a null state before looking it up.
     */
    public static final Set<String> VISIBLE = Set.of("joined", "active", "connected", "reconnecting");

    private ParticipantStates() {
    }
}
