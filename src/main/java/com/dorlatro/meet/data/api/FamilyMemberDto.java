/*
 * Describes one family member with an id, a name and an online flag, filled by Gson from the
 * matching keys. equals, hashCode and toString use the order id, name, online. A member whose only
 * change is going online or offline is therefore a different value.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class FamilyMemberDto {
    public static final int $stable = 0;

    @SerializedName("id")
    private long id;

    @SerializedName("name")
    private String name;

    @SerializedName("online")
    private boolean online;

    public final String getName() {
        return this.name;
    }

    public final boolean getOnline() {
        return this.online;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FamilyMemberDto)) {
            return false;
        }
        FamilyMemberDto familyMemberDto = (FamilyMemberDto) obj;
        if (this.id != familyMemberDto.id) {
            return false;
        }
        if (Checks.areEqual(this.name, familyMemberDto.name)) {
            return this.online == familyMemberDto.online;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded to an int as high half XOR low half and multiplied by 31, and name is
        // mixed in by HelperUtils.hashWithNullableString. online then adds 1231 when true or 1237
        // when false.
        return Boolean.hashCode(this.online) + HelperUtils.hashWithNullableString(((int) (id ^ (id >>> 32))) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        boolean online = this.online;
        StringBuilder sb = new StringBuilder("FamilyMemberDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", online=");
        sb.append(online);
        sb.append(")");
        return sb.toString();
    }
}
