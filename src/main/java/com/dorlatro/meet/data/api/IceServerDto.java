/*
 * Describes one ICE server entry from a JSON response: its urls plus an optional username and
 * credential, each bound through SerializedName. equals and hashCode take urls, username and
 * credential in that order. hashCode counts each null field as 0, so an entry with none of them
 * set hashes to 0.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class IceServerDto {
    public static final int $stable = 8;

    @SerializedName("credential")
    private String credential;

    /**
     * Declared as Object, so Gson fills it with whatever the JSON holds, such as a String for a
     * single URL or a List for an array. Callers of getUrls must check the runtime type before
     * use.
     */
    @SerializedName("urls")
    private Object urls;

    @SerializedName("username")
    private String username;

    public final String getCredential() {
        return this.credential;
    }

    public final Object getUrls() {
        return this.urls;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IceServerDto)) {
            return false;
        }
        IceServerDto iceServerDto = (IceServerDto) obj;
        if (!Checks.areEqual(this.urls, iceServerDto.urls)) {
            return false;
        }
        if (!Checks.areEqual(this.username, iceServerDto.username)) {
            return false;
        }
        return Checks.areEqual(this.credential, iceServerDto.credential);
    }

    @Override
    public final int hashCode() {
        Object urls = this.urls;
        int hash = (urls == null ? 0 : urls.hashCode()) * 31;
        String username = this.username;
        int hash2 = (hash + (username == null ? 0 : username.hashCode())) * 31;
        String credential = this.credential;
        return hash2 + (credential != null ? credential.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object urls = this.urls;
        String username = this.username;
        String credential = this.credential;
        StringBuilder sb = new StringBuilder("IceServerDto(urls=");
        sb.append(urls);
        sb.append(", username=");
        sb.append(username);
        sb.append(", credential=");
        // credential and the closing parenthesis are handed to HelperUtils.appendTwoStrings, and
        // its return value is the method's result.
        return HelperUtils.appendTwoStrings(sb, credential, ")");
    }
}
