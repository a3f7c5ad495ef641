/*
 * Carries the device session id that a join-call request sends under the key "deviceSessionId".
 * Equality and hashing depend on that one field.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import support.PrimitiveHashes;

public final class JoinCallRequest {
    public static final int $stable = 0;

    @SerializedName("deviceSessionId")
    private final String deviceSessionId;

    public JoinCallRequest(String deviceSessionId) {
        this.deviceSessionId = deviceSessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof JoinCallRequest) && Checks.areEqual(this.deviceSessionId, ((JoinCallRequest) obj).deviceSessionId);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts any value, but this line calls hashCode on the id directly, so
        // hashing needs a non-null deviceSessionId.
        return this.deviceSessionId.hashCode();
    }

    @Override
    public final String toString() {
        return PrimitiveHashes.concatText("JoinCallRequest(deviceSessionId=", this.deviceSessionId, ")");
    }
}
