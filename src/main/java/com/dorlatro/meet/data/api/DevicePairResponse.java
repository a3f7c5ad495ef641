/*
 * Holds what the server returns after pairing: a token, the paired device and its user, read by
 * Gson and exposed through the getters. equals checks token, then device, then user, and stops at
 * the first mismatch. hashCode mixes the fields in that same order.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class DevicePairResponse {
    public static final int $stable = 0;

    @SerializedName("device")
    private PairedDeviceDto device;

    @SerializedName("token")
    private String token;

    @SerializedName("user")
    private UserDto user;

    public final PairedDeviceDto getDevice() {
        return this.device;
    }

    public final String getToken() {
        return this.token;
    }

    public final UserDto getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePairResponse)) {
            return false;
        }
        DevicePairResponse devicePairResponse = (DevicePairResponse) obj;
        if (!Checks.areEqual(this.token, devicePairResponse.token)) {
            return false;
        }
        if (Checks.areEqual(this.device, devicePairResponse.device)) {
            return Checks.areEqual(this.user, devicePairResponse.user);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced, so all three must be non-null. The result is
        // (token·31 + device)·31 + user; for a token whose hash is 97, the first step gives 3007.
        return this.user.hashCode() + ((this.device.hashCode() + (this.token.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String token = this.token;
        PairedDeviceDto device = this.device;
        UserDto user = this.user;
        return "DevicePairResponse(token=" + token + ", device=" + device + ", user=" + user + ")";
    }
}
