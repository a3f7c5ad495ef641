/*
 * Request body naming the media tracks to close, sent under the JSON key "trackNames". Equality
 * and hashing follow the list's contents.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import java.util.List;

public final class CloseTracksRequest {
    @SerializedName("trackNames") private final List<String> trackNames;

    /**
     * Keeps the given list itself, so changing that list afterwards changes this request's
     * contents and hash.
     */
    public CloseTracksRequest(List<String> trackNames) { this.trackNames = trackNames; }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloseTracksRequest)) {
            return false;
        }
        CloseTracksRequest request = (CloseTracksRequest) o;
        if (!Checks.areEqual(trackNames, request.trackNames)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return trackNames.hashCode();
    }

    @Override
    public String toString() {
        return "CloseTracksRequest(trackNames=" + trackNames + ")";
    }
}
