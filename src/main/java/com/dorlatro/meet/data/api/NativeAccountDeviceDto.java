/*
 * Holds one device of an account: a uuid, a name and a last-seen value kept as a plain string.
 * equals, hashCode and toString take in all three fields, while only the name has a getter.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import util.Checks;

public final class NativeAccountDeviceDto {
    private java.lang.String uuid;
    private java.lang.String name;
    private java.lang.String lastSeenAt;
    public static final int $stable = 0;
    
    public final java.lang.String getName() {
        return name;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NativeAccountDeviceDto)) {
            return false;
        }
        NativeAccountDeviceDto dto = (NativeAccountDeviceDto) o;
        // Fields are checked in declaration order through Checks.areEqual, and the first mismatch
        // returns false.
        if (!Checks.areEqual(uuid, dto.uuid)) {
            return false;
        }
        if (!Checks.areEqual(name, dto.name)) {
            return false;
        }
        if (!Checks.areEqual(lastSeenAt, dto.lastSeenAt)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // uuid is dereferenced without a null check, so hashCode throws NullPointerException when
        // it is null; name and lastSeenAt each add 0 when null.
        int result = uuid.hashCode() * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String lastSeenAt = this.lastSeenAt;
        return result + (lastSeenAt != null ? lastSeenAt.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return HelperUtils.appendTwoStrings(
                HelperUtils.buildStringFive("NativeAccountDeviceDto(uuid=", uuid, ", name=", name, ", lastSeenAt="),
                lastSeenAt, ")");
    }
}
