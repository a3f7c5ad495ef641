/*
 * Reads a publish answer made of a session description, which hashCode allows to be null, and the
 * list of returned tracks, from the JSON keys "sessionDescription" and "tracks"; equality checks
 * the description, then the tracks.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import java.util.List;

public final class SfuPublishResponse {
    public static final int $stable = 8;
    @SerializedName("sessionDescription")
    private SdpPayload sessionDescription;
    @SerializedName("tracks")
    private List<TrackDto> tracks;

    public final SdpPayload getSessionDescription() {
        return this.sessionDescription;
    }

    public final List<TrackDto> getTracks() {
        return this.tracks;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SfuPublishResponse)) {
            return false;
        }
        SfuPublishResponse sfuPublishResponse = (SfuPublishResponse) obj;
        if (!Checks.areEqual(this.sessionDescription, sfuPublishResponse.sessionDescription)) {
            return false;
        }
        return Checks.areEqual(this.tracks, sfuPublishResponse.tracks);
    }

    public int hashCode() {
        SdpPayload sdpPayload = this.sessionDescription;
        // A null description adds 0, leaving just tracks.hashCode(); for example, no description
        // and an empty track list give 0 * 31 + 1 = 1, since an empty List hashes to 1.
        return ((sdpPayload == null ? 0 : sdpPayload.hashCode()) * 31) + this.tracks.hashCode();
    }

    public String toString() {
        SdpPayload sdpPayload = this.sessionDescription;
        List<TrackDto> list = this.tracks;
        return "SfuPublishResponse(sessionDescription=" + sdpPayload + ", tracks=" + list + ")";
    }
}
