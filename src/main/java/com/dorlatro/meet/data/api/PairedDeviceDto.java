/*
 * Maps a paired device from JSON and compares it by value over uuid and name; hashCode checks both
 * for null and so cannot throw on a partial payload.
 */
package com.dorlatro.meet.data.api;

import util.Checks;

/**
 * A paired device (uuid and name), either of which may be missing from the JSON.
 */
public final class PairedDeviceDto {
    @com.google.gson.annotations.SerializedName(value = "uuid")
    private java.lang.String uuid;
    @com.google.gson.annotations.SerializedName(value = "name")
    private java.lang.String name;
    public static final int $stable = 0;
    
    public final java.lang.String getName() {
        return name;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PairedDeviceDto)) {
            return false;
        }
        PairedDeviceDto dto = (PairedDeviceDto) o;
        // uuid is compared before name, and either mismatch returns false.
        if (!Checks.areEqual(uuid, dto.uuid)) {
            return false;
        }
        if (!Checks.areEqual(name, dto.name)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // e.g. a null uuid and the name "a" give 0 * 31 + 97 = 97.
        int result = (uuid == null ? 0 : uuid.hashCode()) * 31;
        return (name == null ? 0 : name.hashCode()) + result;
    }
    
    @Override
    public final String toString() {
        // Absent fields print as null.
        return "PairedDeviceDto(uuid=" + uuid + ", name=" + name + ")";
    }
}
