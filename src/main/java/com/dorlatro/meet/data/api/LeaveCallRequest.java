/*
 * Carries the device session id sent with a leave-call request under the key "deviceSessionId";
 * equals, hashCode and toString use only that field.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import support.PrimitiveHashes;

public final class LeaveCallRequest {
    public static final int $stable = 0;

    @SerializedName("deviceSessionId")
    private final String deviceSessionId;

    public LeaveCallRequest(String deviceSessionId) {
        this.deviceSessionId = deviceSessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LeaveCallRequest) && Checks.areEqual(this.deviceSessionId, ((LeaveCallRequest) obj).deviceSessionId);
    }

    @Override
    public final int hashCode() {
        String deviceSessionId = this.deviceSessionId;
        // A null id hashes as 0, so a request built with null can still be put in hash-based
        // collections.
        if (deviceSessionId == null) {
            return 0;
        }
        return deviceSessionId.hashCode();
    }

    @Override
    public final String toString() {
        return PrimitiveHashes.concatText("LeaveCallRequest(deviceSessionId=", this.deviceSessionId, ")");
    }
}
