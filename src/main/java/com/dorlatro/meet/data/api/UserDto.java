/*
 * Holds a user's numeric id, name and role, read from the JSON keys "id", "name" and "role"; only
 * name and role have getters, while id still takes part in equality and hashing.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class UserDto {
    public static final int $stable = 0;
    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private String name;
    @SerializedName("role")
    private String role;

    public final String getName() {
        return this.name;
    }

    public final String getRole() {
        return this.role;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        if (this.id != userDto.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, userDto.name)) {
            return false;
        }
        return Checks.areEqual(this.role, userDto.role);
    }

    public int hashCode() {
        // Seeds the hash with Long.hashCode(id) * 31, passes that with name to
        // HelperUtils.hashWithString, then adds role.hashCode(); for example, Long.hashCode(5) is
        // 5, so the seed is 155.
        return this.role.hashCode() + HelperUtils.hashWithString(Long.hashCode(this.id) * 31, 31, this.name);
    }

    public String toString() {
        long id = this.id;
        String name = this.name;
        String role = this.role;
        StringBuilder sb = new StringBuilder("UserDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", role=");
        sb.append(role);
        sb.append(")");
        return sb.toString();
    }
}
