/*
 * Holds pairing data from JSON: a user name, a URL, a code and an expiry kept as a string, with
 * equals, hashCode and toString over all four, while only the user name and URL have getters.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import util.Checks;

public final class PairingDto {
    @com.google.gson.annotations.SerializedName(value = "userName")
    private java.lang.String userName;
    @com.google.gson.annotations.SerializedName(value = "url")
    private java.lang.String url;
    @com.google.gson.annotations.SerializedName(value = "code")
    private java.lang.String code;
    @com.google.gson.annotations.SerializedName(value = "expiresAt")
    private java.lang.String expiresAt;
    public static final int $stable = 0;
    
    public final java.lang.String getUserName() {
        return userName;
    }
    
    public final java.lang.String getUrl() {
        return url;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PairingDto)) {
            return false;
        }
        PairingDto dto = (PairingDto) o;
        if (!Checks.areEqual(userName, dto.userName)) {
            return false;
        }
        if (!Checks.areEqual(url, dto.url)) {
            return false;
        }
        if (!Checks.areEqual(code, dto.code)) {
            return false;
        }
        if (!Checks.areEqual(expiresAt, dto.expiresAt)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // userName and expiresAt are dereferenced directly, so hashCode throws
        // NullPointerException if either is null; url and code go through
        // HelperUtils.hashWithNullableString, chained with multiplier 31.
        int result = HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(userName.hashCode() * 31, 31, url), 31, code);
        return expiresAt.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        // code and expiresAt are appended after the prefix built from the first five pieces, each
        // after its label; a null string appends as null.
        return HelperUtils.buildStringFive("PairingDto(userName=", userName, ", url=", url, ", code=").append(code)
                .append(", expiresAt=").append(expiresAt).append(")").toString();
    }
}
