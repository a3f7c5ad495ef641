/*
 * Describes one call participant as parsed by Gson: participant and user ids, name, avatar path,
 * state, a self flag, media state, session id, a track list and a raised-hand flag. Each field
 * except avatarPath has a getter, plus two extra accessors over participantId. equals, hashCode
 * and toString all walk the ten fields in declaration order, hashCode with multiplier 31.
 */
package com.dorlatro.meet.data.api;

import longs.LongHashes;

import primitives.PrimitiveHashes;

import app.core.HelperUtils;

import util.Checks;

public final class ParticipantDto {
    @com.google.gson.annotations.SerializedName(value = "participantId")
    private long participantId;
    @com.google.gson.annotations.SerializedName(value = "userId")
    private long userId;
    @com.google.gson.annotations.SerializedName(value = "name")
    private java.lang.String name;
    @com.google.gson.annotations.SerializedName(value = "avatarPath")
    private java.lang.String avatarPath;
    @com.google.gson.annotations.SerializedName(value = "state")
    private java.lang.String state;
    @com.google.gson.annotations.SerializedName(value = "isSelf")
    private boolean isSelf;
    @com.google.gson.annotations.SerializedName(value = "media")
    private com.dorlatro.meet.data.api.MediaStateDto media;
    @com.google.gson.annotations.SerializedName(value = "sessionId")
    private java.lang.String sessionId;
    @com.google.gson.annotations.SerializedName(value = "tracks")
    private java.util.List<com.dorlatro.meet.data.api.TrackDto> tracks;
    @com.google.gson.annotations.SerializedName(value = "handRaised")
    private boolean handRaised;
    public static final int $stable = 8;
    
    public final long getParticipantId() {
        return participantId;
    }
    
    public final long getUserId() {
        return userId;
    }
    
    public final java.lang.String getName() {
        return name;
    }
    
    public final java.lang.String getState() {
        return state;
    }
    
    public final boolean isSelf() {
        return isSelf;
    }
    
    /**
     * Null when the JSON has no media object; hashCode counts that as 0.
     */
    public final com.dorlatro.meet.data.api.MediaStateDto getMedia() {
        return media;
    }
    
    public final java.lang.String getSessionId() {
        return sessionId;
    }
    
    /**
     * Null when the JSON has no tracks, so callers need a null check before iterating.
     */
    public final java.util.List<com.dorlatro.meet.data.api.TrackDto> getTracks() {
        return tracks;
    }
    
    public final boolean getHandRaised() {
        return handRaised;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParticipantDto)) {
            return false;
        }
        ParticipantDto dto = (ParticipantDto) o;
        // The primitive ids are compared first, so a different participantId or userId returns
        // false before any string, media or list comparison.
        if (participantId != dto.participantId) {
            return false;
        }
        if (userId != dto.userId) {
            return false;
        }
        if (!Checks.areEqual(name, dto.name)) {
            return false;
        }
        if (!Checks.areEqual(avatarPath, dto.avatarPath)) {
            return false;
        }
        if (!Checks.areEqual(state, dto.state)) {
            return false;
        }
        if (isSelf != dto.isSelf) {
            return false;
        }
        if (!Checks.areEqual(media, dto.media)) {
            return false;
        }
        if (!Checks.areEqual(sessionId, dto.sessionId)) {
            return false;
        }
        if (!Checks.areEqual(tracks, dto.tracks)) {
            return false;
        }
        return handRaised == dto.handRaised;
    }
    
    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id to an int as (int)(id ^ (id >>> 32)); e.g.
        // participantId 7 gives 7, so the chain starts at 217.
        int result = Long.hashCode(participantId) * 31;
        // userId is combined by LongHashes.combineLong with the running value and 31.
        result = LongHashes.combineLong(userId, result, 31);
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String avatarPath = this.avatarPath;
        // avatarPath is added (0 when null), then state goes through
        // HelperUtils.hashWithNullableString and isSelf through PrimitiveHashes.combineBoolean.
        result = PrimitiveHashes.combineBoolean(HelperUtils.hashWithNullableString(
                (result + (avatarPath == null ? 0 : avatarPath.hashCode())) * 31, 31, state), 31, isSelf);
        MediaStateDto media = this.media;
        // A null media, and below it a null sessionId, adds 0 before the next multiply by 31.
        result = (result + (media == null ? 0 : media.hashCode())) * 31;
        String sessionId = this.sessionId;
        result = (result + (sessionId != null ? sessionId.hashCode() : 0)) * 31;
        // tracks is folded by PrimitiveHashes.combineList with the running value and 31.
        result = PrimitiveHashes.combineList(tracks, result, 31);
        // handRaised ends the chain with no trailing multiply: it adds 1231 when raised and 1237
        // when not.
        return Boolean.hashCode(handRaised) + result;
    }
    
    @Override
    public final String toString() {
        // Built in declaration order; the long ids append as decimal digits and null references
        // append as null.
        StringBuilder builder = new StringBuilder("ParticipantDto(participantId=");
        builder.append(participantId);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", name=");
        builder.append(name);
        // Arguments alternate label, value, label, value, giving the avatarPath and state entries.
        HelperUtils.appendFourStrings(builder, ", avatarPath=", avatarPath, ", state=", state);
        return builder.append(", isSelf=").append(isSelf).append(", media=").append(media).append(", sessionId=")
                .append(sessionId).append(", tracks=").append(tracks).append(", handRaised=").append(handRaised)
                .append(")").toString();
    }

    /** The participant id, under the name the call room's selection handler reads. */
    public final long getId() {
        return participantId;
    }

    /** The id a moderation action is made for (the participant id), as the participants sheet reads it. */
    public final long getIdentity() {
        return participantId;
    }
}
