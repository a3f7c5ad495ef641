/*
 * Holds one dashboard user as Gson reads it, with each field bound to the JSON key named in its
 * SerializedName. equals, hashCode and toString all take the four fields in the order id, name,
 * role, roleLabel. Two instances are equal only when every one of those fields matches.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class DashboardUserDto {
    public static final int $stable = 0;

    @SerializedName("id")
    private long id;

    @SerializedName("name")
    private String name;

    @SerializedName("role")
    private String role;

    @SerializedName("roleLabel")
    private String roleLabel;

    public final String getName() {
        return this.name;
    }

    public final String getRole() {
        return this.role;
    }

    public final String getRoleLabel() {
        return this.roleLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardUserDto)) {
            return false;
        }
        DashboardUserDto dashboardUserDto = (DashboardUserDto) obj;
        if (this.id != dashboardUserDto.id) {
            return false;
        }
        if (!Checks.areEqual(this.name, dashboardUserDto.name)) {
            return false;
        }
        if (!Checks.areEqual(this.role, dashboardUserDto.role)) {
            return false;
        }
        return Checks.areEqual(this.roleLabel, dashboardUserDto.roleLabel);
    }

    @Override
    public final int hashCode() {
        // The long id is folded to an int by XOR-ing its high and low 32-bit halves before the
        // multiply by 31. For id 1L<<32 the halves are 1 and 0, so the folded value is 1, and ids
        // that differ only above bit 31 can collide.
        long id = this.id;
        // name and then role are mixed in through HelperUtils.hashWithNullableString with
        // multiplier 31, and roleLabel is added last, counting as 0 when null.
        return (this.roleLabel == null ? 0 : this.roleLabel.hashCode()) + HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(((int) (id ^ (id >>> 32))) * 31, 31, this.name), 31, this.role);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String role = this.role;
        String roleLabel = this.roleLabel;
        StringBuilder sb = new StringBuilder("DashboardUserDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        HelperUtils.appendFourStrings(sb, ", role=", role, ", roleLabel=", roleLabel);
        sb.append(")");
        return sb.toString();
    }
}
