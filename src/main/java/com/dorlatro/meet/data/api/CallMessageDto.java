/*
 * One chat message in a call: a numeric id, the sender's name, the body and a time string. The
 * call room reads name and body through getSenderName and getText, which return the same values as
 * getName and getBody. All four fields count for equality and hashing, so two messages with the
 * same text but different ids are distinct.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class CallMessageDto {
    /**
     * Primitive long, so a missing key reads as 0.
     */
    @SerializedName("id") private long id;
    @SerializedName("name") private String name;
    @SerializedName("body") private String body;
    /**
     * The time stays the raw JSON string; nothing here parses it.
     */
    @SerializedName("at") private String at;

    public String getName() { return name; }
    public String getBody() { return body; }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallMessageDto)) {
            return false;
        }
        CallMessageDto dto = (CallMessageDto) o;
        if (id != dto.id) {
            return false;
        }
        if (!Checks.areEqual(name, dto.name)) {
            return false;
        }
        if (!Checks.areEqual(body, dto.body)) {
            return false;
        }
        if (!Checks.areEqual(at, dto.at)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id into an int. The 31-based chain then takes name (0
        // when null), body and at (0 when null).
        int result = Long.hashCode(id) * 31;
        result = HelperUtils.hashWithString((result + (name == null ? 0 : name.hashCode())) * 31, 31, body);
        return result + (at != null ? at.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CallMessageDto(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        HelperUtils.appendFourStrings(builder, ", body=", body, ", at=", at);
        return builder.append(")").toString();
    }

    // The names the call room (CallScreenKt) reads.
    public String getSenderName() { return name; }

    public String getText() { return body; }
}
