/*
 * Wraps a list of ICE servers together with two long values, expiresIn and retryAfter, as read by
 * Gson. equals compares the list first and then both numbers, and hashCode mixes them in the same
 * order.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import java.util.List;

import numeric.LongHashes;

public final class IceServersResponse {
    public static final int $stable = 8;

    @SerializedName("expiresIn")
    private long expiresIn;

    @SerializedName("iceServers")
    private List<IceServerDto> iceServers;

    @SerializedName("retryAfter")
    private long retryAfter;

    public final long getExpiresIn() {
        return this.expiresIn;
    }

    /**
     * The raw List return type gives callers untyped elements, so each must be cast to
     * IceServerDto.
     */
    public final List getIceServers() {
        return this.iceServers;
    }

    public final long getRetryAfter() {
        return this.retryAfter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IceServersResponse)) {
            return false;
        }
        IceServersResponse iceServersResponse = (IceServersResponse) obj;
        return Checks.areEqual(this.iceServers, iceServersResponse.iceServers) && this.expiresIn == iceServersResponse.expiresIn && this.retryAfter == iceServersResponse.retryAfter;
    }

    @Override
    public final int hashCode() {
        // iceServers is dereferenced here, so it must be non-null. expiresIn is combined through
        // LongHashes.combineHash, and retryAfter is added last via Long.hashCode, which XORs its
        // high and low halves.
        return Long.hashCode(this.retryAfter) + LongHashes.combineHash(this.expiresIn, this.iceServers.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        List<IceServerDto> iceServers = this.iceServers;
        long expiresIn = this.expiresIn;
        long retryAfter = this.retryAfter;
        return "IceServersResponse(iceServers=" + iceServers + ", expiresIn=" + expiresIn + ", retryAfter=" + retryAfter + ")";
    }
}
