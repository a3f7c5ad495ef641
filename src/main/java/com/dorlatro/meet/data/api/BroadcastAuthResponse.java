/*
 * Holds the two strings returned for a broadcast authorization, read from the JSON keys "auth" and
 * "channel_data". It also gives them value semantics, so two responses holding the same strings
 * compare equal.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class BroadcastAuthResponse {
    @SerializedName("auth")
    private String auth;

    @SerializedName("channel_data")
    private String channelData;

    public String getAuth() { return auth; }
    public String getChannelData() { return channelData; }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BroadcastAuthResponse)) {
            return false;
        }
        BroadcastAuthResponse response = (BroadcastAuthResponse) o;
        if (!Checks.areEqual(auth, response.auth)) {
            return false;
        }
        if (!Checks.areEqual(channelData, response.channelData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The 31 multiplier applies to auth before channelData is added, so swapping the two
        // values changes the hash. A null channelData adds 0.
        int result = auth.hashCode() * 31;
        return result + (channelData == null ? 0 : channelData.hashCode());
    }

    @Override
    public String toString() {
        return "BroadcastAuthResponse(auth=" + auth + ", channelData=" + channelData + ")";
    }
}
