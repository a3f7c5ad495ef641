/*
 * Holds the maximum participant count read by Gson from "maxParticipants", and equality and
 * hashing rest on that single int.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import support.PrimitiveHashes;

public final class LimitsDto {
    public static final int $stable = 0;

    @SerializedName("maxParticipants")
    private int maxParticipants;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LimitsDto) && this.maxParticipants == ((LimitsDto) obj).maxParticipants;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a limit of 8 hashes to 8.
        return Integer.hashCode(this.maxParticipants);
    }

    @Override
    public final String toString() {
        return PrimitiveHashes.concatNumber("LimitsDto(maxParticipants=", this.maxParticipants, ")");
    }
}
