/*
 * Carries the role for a session-create call, serialized by Gson under the JSON key "role", with
 * equality and hashing on that one field.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import hashing.PrimitiveHashes;

public final class SessionCreateRequest {
    public static final int $stable = 0;
    @SerializedName("role")
    private final String role;

    public SessionCreateRequest(String role) {
        this.role = role;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionCreateRequest)) {
            return false;
        }
        return Checks.areEqual(this.role, ((SessionCreateRequest) obj).role);
    }

    public int hashCode() {
        // Requests that are equal share a role, so they also share role.hashCode(), which keeps
        // hashCode in step with equals.
        return this.role.hashCode();
    }

    public String toString() {
        return PrimitiveHashes.concat("SessionCreateRequest(role=", this.role, ")");
    }
}
