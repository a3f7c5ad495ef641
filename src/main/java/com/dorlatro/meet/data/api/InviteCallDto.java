/*
 * Describes the call behind an invite: its uuid, an optional title and a live flag, read by Gson
 * from "uuid", "title" and "is_live". equals, hashCode and toString follow the order uuid, title,
 * isLive.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class InviteCallDto {
    public static final int $stable = 0;

    @SerializedName("is_live")
    private Boolean isLive;

    @SerializedName("title")
    private String title;

    @SerializedName("uuid")
    private String uuid;

    public final String getTitle() {
        return this.title;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteCallDto)) {
            return false;
        }
        InviteCallDto inviteCallDto = (InviteCallDto) obj;
        if (!Checks.areEqual(this.uuid, inviteCallDto.uuid)) {
            return false;
        }
        if (!Checks.areEqual(this.title, inviteCallDto.title)) {
            return false;
        }
        return Checks.areEqual(this.isLive, inviteCallDto.isLive);
    }

    @Override
    public final int hashCode() {
        // uuid is dereferenced without a null test, so hashing needs a uuid. A null title or
        // isLive counts as 0.
        int hash = this.uuid.hashCode() * 31;
        String title = this.title;
        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        Boolean isLive = this.isLive;
        return hash2 + (isLive != null ? isLive.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String uuid = this.uuid;
        String title = this.title;
        Boolean isLive = this.isLive;
        StringBuilder sb = HelperUtils.buildStringFive("InviteCallDto(uuid=", uuid, ", title=", title, ", isLive=");
        sb.append(isLive);
        sb.append(")");
        return sb.toString();
    }
}
