/*
 * Carries an invite created for a call: its URL, an expiry string and a redemption cap, filled by
 * Gson from the annotated keys. Only the URL has a getter, but all three fields take part in
 * equality, hashing and the text form.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class CallInviteDto {
    @SerializedName("url") private String url;
    @SerializedName("expiresAt") private String expiresAt;
    /**
     * Primitive int, so a missing key reads as 0.
     */
    @SerializedName("maxRedemptions") private int maxRedemptions;

    public String getUrl() { return url; }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallInviteDto)) {
            return false;
        }
        CallInviteDto dto = (CallInviteDto) o;
        if (!Checks.areEqual(url, dto.url)) {
            return false;
        }
        if (!Checks.areEqual(expiresAt, dto.expiresAt)) {
            return false;
        }
        return maxRedemptions == dto.maxRedemptions;
    }

    @Override
    public int hashCode() {
        // url starts the chain multiplied by 31, then expiresAt is added (0 when null) and
        // multiplied again. maxRedemptions is added last.
        int result = url.hashCode() * 31;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        return Integer.hashCode(maxRedemptions) + result;
    }

    @Override
    public String toString() {
        return HelperUtils.appendIntAndString(
                HelperUtils.buildStringFive("CallInviteDto(url=", url, ", expiresAt=", expiresAt, ", maxRedemptions="),
                maxRedemptions, ")");
    }
}
