/*
 * Holds the lobby status payload that Gson fills from JSON: an optional active call and the list
 * of family members. Equality and hashing cover both fields, so two responses with the same call
 * and the same member list compare equal.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LobbyStateResponse {
    public static final int $stable = 8;

    @SerializedName("activeCall")
    private ActiveCallDto activeCall;

    @SerializedName("members")
    private List<FamilyMemberDto> members;

    public final ActiveCallDto getActiveCall() {
        return this.activeCall;
    }

    /**
     * Returns the raw List type; its elements are FamilyMemberDto, as declared on the field.
     */
    public final List getMembers() {
        return this.members;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LobbyStateResponse)) {
            return false;
        }
        LobbyStateResponse lobbyStateResponse = (LobbyStateResponse) other;
        if (!Intrinsics.areEqual(this.activeCall, lobbyStateResponse.activeCall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, lobbyStateResponse.members)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ActiveCallDto activeCallDto = this.activeCall;
        // A null activeCall adds 0, while members is hashed directly. Example: no active call and
        // an empty member list give 0*31 + 1 = 1.
        return this.members.hashCode() + ((activeCallDto == null ? 0 : activeCallDto.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LobbyStateResponse(activeCall=" + this.activeCall + ", members=" + this.members + ")";
    }
}
