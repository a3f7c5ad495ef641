/*
 * Bundles a session description and a list of publish track payloads into one request body, sent
 * under the JSON keys "sessionDescription" and "tracks". Equality needs both fields to match,
 * checking the description first, and hashCode mixes them in the same order with multiplier 31, so
 * equal requests hash alike.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import java.util.List;

public final class SfuPublishRequest {
    public static final int $stable = 8;
    @SerializedName("sessionDescription")
    private final SdpPayload sessionDescription;
    @SerializedName("tracks")
    private final List<PublishTrackPayload> tracks;

    public SfuPublishRequest(SdpPayload sdpPayload, List<PublishTrackPayload> list) {
        // Both arguments are stored as passed; the list is kept by reference, so later changes to
        // the caller's list show up in this request and in its hash.
        this.sessionDescription = sdpPayload;
        this.tracks = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SfuPublishRequest)) {
            return false;
        }
        SfuPublishRequest sfuPublishRequest = (SfuPublishRequest) obj;
        if (!Checks.areEqual(this.sessionDescription, sfuPublishRequest.sessionDescription)) {
            return false;
        }
        return Checks.areEqual(this.tracks, sfuPublishRequest.tracks);
    }

    public int hashCode() {
        return (this.sessionDescription.hashCode() * 31) + this.tracks.hashCode();
    }

    public String toString() {
        SdpPayload sdpPayload = this.sessionDescription;
        List<PublishTrackPayload> list = this.tracks;
        return "SfuPublishRequest(sessionDescription=" + sdpPayload + ", tracks=" + list + ")";
    }
}
