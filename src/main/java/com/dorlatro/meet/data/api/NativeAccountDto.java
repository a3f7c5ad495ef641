/*
 * Holds an account's username, e-mail and device, with equals, hashCode and toString over all
 * three; the nested NativeAccountDeviceDto takes part through its own equals, hashCode and
 * toString.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import util.Checks;

public final class NativeAccountDto {
    private java.lang.String username;
    private java.lang.String email;
    private com.dorlatro.meet.data.api.NativeAccountDeviceDto device;
    public static final int $stable = 0;
    
    public final java.lang.String getUsername() {
        return username;
    }
    
    public final java.lang.String getEmail() {
        return email;
    }
    
    public final com.dorlatro.meet.data.api.NativeAccountDeviceDto getDevice() {
        return device;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NativeAccountDto)) {
            return false;
        }
        NativeAccountDto dto = (NativeAccountDto) o;
        if (!Checks.areEqual(username, dto.username)) {
            return false;
        }
        if (!Checks.areEqual(email, dto.email)) {
            return false;
        }
        if (!Checks.areEqual(device, dto.device)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // username must be non-null or this throws NullPointerException; email goes through
        // HelperUtils.hashWithNullableString and a null device adds 0. A device whose uuid is null
        // makes this throw too, through NativeAccountDeviceDto.hashCode.
        int result = HelperUtils.hashWithNullableString(username.hashCode() * 31, 31, email);
        NativeAccountDeviceDto device = this.device;
        return result + (device == null ? 0 : device.hashCode());
    }
    
    @Override
    public final String toString() {
        // The device is appended through StringBuilder.append(Object), which writes null when
        // there is no device.
        return HelperUtils.buildStringFive("NativeAccountDto(username=", username, ", email=", email, ", device=")
                .append(device).append(")").toString();
    }

    /** The line shown under the account's name: its e-mail address. */
    public final java.lang.String getDetail() {
        return email;
    }
}
