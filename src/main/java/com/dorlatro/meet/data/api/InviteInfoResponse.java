/*
 * Holds the answer to an invite lookup: a validity flag, a token, the invited call and a message,
 * as Gson decodes them. equals checks valid first, then token, call and message, and returns false
 * at the first difference. hashCode and toString keep that same order.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class InviteInfoResponse {
    public static final int $stable = 0;

    @SerializedName("call")
    private InviteCallDto call;

    @SerializedName("message")
    private String message;

    @SerializedName("token")
    private String token;

    @SerializedName("valid")
    private boolean valid;

    /**
     * The nested call may be null; equals and hashCode here both allow for that.
     */
    public final InviteCallDto getCall() {
        return this.call;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteInfoResponse)) {
            return false;
        }
        InviteInfoResponse inviteInfoResponse = (InviteInfoResponse) obj;
        if (this.valid != inviteInfoResponse.valid) {
            return false;
        }
        if (!Checks.areEqual(this.token, inviteInfoResponse.token)) {
            return false;
        }
        if (!Checks.areEqual(this.call, inviteInfoResponse.call)) {
            return false;
        }
        return Checks.areEqual(this.message, inviteInfoResponse.message);
    }

    @Override
    public final int hashCode() {
        // valid is the only primitive; the other three fields count as 0 when null. With valid
        // false and the rest null, the hash is 1237·31·31·31 = 36851467.
        int hash = Boolean.hashCode(this.valid) * 31;
        String token = this.token;
        int hash2 = (hash + (token == null ? 0 : token.hashCode())) * 31;
        InviteCallDto call = this.call;
        int hash3 = (hash2 + (call == null ? 0 : call.hashCode())) * 31;
        String message = this.message;
        return hash3 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean valid = this.valid;
        String token = this.token;
        InviteCallDto call = this.call;
        String message = this.message;
        StringBuilder sb = new StringBuilder("InviteInfoResponse(valid=");
        sb.append(valid);
        sb.append(", token=");
        sb.append(token);
        sb.append(", call=");
        sb.append(call);
        sb.append(", message=");
        // message and the closing parenthesis go through HelperUtils.appendTwoStrings, and its
        // return value is the finished text.
        return HelperUtils.appendTwoStrings(sb, message, ")");
    }
}
