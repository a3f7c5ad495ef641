/*
 * Holds the single message string of an error body under the JSON key message, and is compared and
 * hashed by that string alone.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import hashing.PrimitiveHashes;

public final class ApiErrorResponse {

    public static final int $stable = 0;

    @SerializedName("message")
    private String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or another type fails the instanceof test before the messages are compared.
        return (obj instanceof ApiErrorResponse) && Checks.areEqual(this.message, ((ApiErrorResponse) obj).message);
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null message hashes to 0 instead of throwing.
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // The text takes the form ApiErrorResponse(message=...).
        return PrimitiveHashes.concat("ApiErrorResponse(message=", this.message, ")");
    }
}
