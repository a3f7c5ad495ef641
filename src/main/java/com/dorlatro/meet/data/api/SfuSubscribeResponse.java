/*
 * Reads a subscribe answer made of a session description, the subscribed tracks and a
 * renegotiation flag. Equality compares the description, then the tracks, then the flag, and
 * hashCode folds the same three in that order with multiplier 31. Only the description and the
 * tracks have getters; the flag is read only by equals, hashCode and toString.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import java.util.List;

public final class SfuSubscribeResponse {
    public static final int $stable = 8;
    @SerializedName("requiresImmediateRenegotiation")
    private boolean requiresImmediateRenegotiation;
    @SerializedName("sessionDescription")
    private SdpPayload sessionDescription;
    @SerializedName("tracks")
    private List<SubscribedTrackDto> tracks;

    public final SdpPayload getSessionDescription() {
        return this.sessionDescription;
    }

    public final List<SubscribedTrackDto> getTracks() {
        return this.tracks;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SfuSubscribeResponse)) {
            return false;
        }
        SfuSubscribeResponse sfuSubscribeResponse = (SfuSubscribeResponse) obj;
        if (!Checks.areEqual(this.sessionDescription, sfuSubscribeResponse.sessionDescription)) {
            return false;
        }
        if (!Checks.areEqual(this.tracks, sfuSubscribeResponse.tracks)) {
            return false;
        }
        return this.requiresImmediateRenegotiation == sfuSubscribeResponse.requiresImmediateRenegotiation;
    }

    public int hashCode() {
        SdpPayload sdpPayload = this.sessionDescription;
        // A null description counts as 0; for example, no description, an empty track list and the
        // flag false give (0 * 31 + 1) * 31 + 1237 = 1268.
        return ((((sdpPayload == null ? 0 : sdpPayload.hashCode()) * 31) + this.tracks.hashCode()) * 31) + Boolean.hashCode(this.requiresImmediateRenegotiation);
    }

    public String toString() {
        SdpPayload sdpPayload = this.sessionDescription;
        List<SubscribedTrackDto> list = this.tracks;
        boolean renegotiate = this.requiresImmediateRenegotiation;
        return "SfuSubscribeResponse(sessionDescription=" + sdpPayload + ", tracks=" + list + ", requiresImmediateRenegotiation=" + renegotiate + ")";
    }
}
