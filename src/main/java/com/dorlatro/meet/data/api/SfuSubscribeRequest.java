/*
 * Wraps the list of wanted track payloads for a subscribe call, serialized under the JSON key
 * "tracks"; equality, hashing and toString all delegate to that list.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import java.util.List;

public final class SfuSubscribeRequest {
    public static final int $stable = 8;
    @SerializedName("tracks")
    private final List<WantedTrackPayload> tracks;

    public SfuSubscribeRequest(List<WantedTrackPayload> list) {
        this.tracks = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SfuSubscribeRequest)) {
            return false;
        }
        return Checks.areEqual(this.tracks, ((SfuSubscribeRequest) obj).tracks);
    }

    public int hashCode() {
        // Uses the List hash rule, so two requests whose lists hold equal elements in the same
        // order hash the same, and an empty list gives 1.
        return this.tracks.hashCode();
    }

    public String toString() {
        List<WantedTrackPayload> list = this.tracks;
        return "SfuSubscribeRequest(tracks=" + list + ")";
    }
}
