/*
 * Pairs a user with its paired device as Gson reads them from the "user" and "device" keys. equals
 * and hashCode both cover the two fields, user first and then device. toString prints both nested
 * objects through their own toString.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class DeviceIdentityResponse {
    public static final int $stable = 0;

    @SerializedName("user")
    private UserDto user;

    @SerializedName("device")
    private PairedDeviceDto device;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceIdentityResponse)) {
            return false;
        }
        DeviceIdentityResponse deviceIdentityResponse = (DeviceIdentityResponse) obj;
        if (!Checks.areEqual(this.user, deviceIdentityResponse.user)) {
            return false;
        }
        return Checks.areEqual(this.device, deviceIdentityResponse.device);
    }

    @Override
    public final int hashCode() {
        // user is dereferenced directly here, so hashCode needs a non-null user. A null device
        // counts as 0.
        int hash = this.user.hashCode() * 31;
        PairedDeviceDto device = this.device;
        return hash + (device == null ? 0 : device.hashCode());
    }

    @Override
    public final String toString() {
        UserDto user = this.user;
        PairedDeviceDto device = this.device;
        StringBuilder sb = new StringBuilder("DeviceIdentityResponse(user=");
        sb.append(user);
        sb.append(", device=");
        sb.append(device);
        sb.append(")");
        return sb.toString();
    }
}
