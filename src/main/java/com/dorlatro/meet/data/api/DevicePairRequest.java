/*
 * Builds the request body for pairing a device: a required code and an optional device name, sent
 * under the keys "code" and "device_name".
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class DevicePairRequest {
    public static final int $stable = 0;

    @SerializedName("code")
    private final String code;

    @SerializedName("device_name")
    private final String deviceName;

    public DevicePairRequest(String code, String deviceName) {
        // code goes through Checks.checkParameterNotNull before it is stored, and hashCode relies
        // on that by calling code.hashCode() without a null test.
        Checks.checkParameterNotNull(code, "code");
        this.code = code;
        // deviceName is stored unchecked, so it may be null. equals compares it through
        // Checks.areEqual, and hashCode counts it as 0.
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePairRequest)) {
            return false;
        }
        DevicePairRequest devicePairRequest = (DevicePairRequest) obj;
        if (!Checks.areEqual(this.code, devicePairRequest.code)) {
            return false;
        }
        return Checks.areEqual(this.deviceName, devicePairRequest.deviceName);
    }

    @Override
    public final int hashCode() {
        int hash = this.code.hashCode() * 31;
        String deviceName = this.deviceName;
        return hash + (deviceName == null ? 0 : deviceName.hashCode());
    }

    @Override
    public final String toString() {
        return "DevicePairRequest(code=" + this.code + ", deviceName=" + this.deviceName + ")";
    }
}
