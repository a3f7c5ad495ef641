/*
 * Carries a message body, serialized under the JSON key "body", with equality, hashing and
 * toString on that one string.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import hashing.PrimitiveHashes;

public final class SubmitMessageRequest {
    public static final int $stable = 0;
    @SerializedName("body")
    private final String body;

    public SubmitMessageRequest(String body) {
        // The body goes to Checks.checkNotNullParameter, labeled "body", before it is stored;
        // hashCode then calls body.hashCode() directly.
        Checks.checkNotNullParameter(body, "body");
        this.body = body;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitMessageRequest)) {
            return false;
        }
        return Checks.areEqual(this.body, ((SubmitMessageRequest) obj).body);
    }

    public int hashCode() {
        return this.body.hashCode();
    }

    public String toString() {
        return PrimitiveHashes.concat("SubmitMessageRequest(body=", this.body, ")");
    }
}
