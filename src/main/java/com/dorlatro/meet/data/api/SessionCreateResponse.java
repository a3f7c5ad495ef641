/*
 * Wraps the session id returned by a session-create call, read from the JSON key "sessionId", with
 * equality, hashing and toString over that id alone.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import hashing.PrimitiveHashes;

public final class SessionCreateResponse {
    public static final int $stable = 0;
    @SerializedName("sessionId")
    private String sessionId;

    public final String getSessionId() {
        return this.sessionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionCreateResponse)) {
            return false;
        }
        return Checks.areEqual(this.sessionId, ((SessionCreateResponse) obj).sessionId);
    }

    public int hashCode() {
        return this.sessionId.hashCode();
    }

    public String toString() {
        return PrimitiveHashes.concat("SessionCreateResponse(sessionId=", this.sessionId, ")");
    }
}
