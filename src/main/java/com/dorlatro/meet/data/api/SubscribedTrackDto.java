/*
 * Describes one track received through a subscription: its name, mid, kind and source, plus the
 * participant and user ids it belongs to, read from the matching JSON keys. isScreenShare
 * classifies the track from its source string. Equality compares all six fields, the four strings
 * first and the two ids last. hashCode chains the same six fields in the same order with
 * multiplier 31, passing part of the work to HelperUtils and LongHashes.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import numbers.LongHashes;

public final class SubscribedTrackDto {
    public static final int $stable = 0;
    @SerializedName("kind")
    private String kind;
    @SerializedName("mid")
    private String mid;
    @SerializedName("participantId")
    private long participantId;
    @SerializedName("source")
    private String source;
    @SerializedName("trackName")
    private String trackName;
    @SerializedName("userId")
    private long userId;

    public final String getMid() {
        return this.mid;
    }

    public final long getParticipantId() {
        return this.participantId;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final String getTrackName() {
        return this.trackName;
    }

    public final boolean isScreenShare() {
        // Only the two exact source strings "screen_video" and "screen_audio" yield true, so
        // screen video and screen audio tracks are treated alike; any other source value gives
        // false.
        return Checks.areEqual(this.source, "screen_video") || Checks.areEqual(this.source, "screen_audio");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribedTrackDto)) {
            return false;
        }
        SubscribedTrackDto subscribedTrackDto = (SubscribedTrackDto) obj;
        if (!Checks.areEqual(this.trackName, subscribedTrackDto.trackName)) {
            return false;
        }
        if (!Checks.areEqual(this.mid, subscribedTrackDto.mid)) {
            return false;
        }
        if (!Checks.areEqual(this.kind, subscribedTrackDto.kind)) {
            return false;
        }
        if (!Checks.areEqual(this.source, subscribedTrackDto.source)) {
            return false;
        }
        if (this.participantId != subscribedTrackDto.participantId) {
            return false;
        }
        return this.userId == subscribedTrackDto.userId;
    }

    public int hashCode() {
        // trackName seeds the hash, and mid and kind each add 0 when null. The running value then
        // goes with source to HelperUtils.hashWithString, that result goes with participantId to
        // LongHashes.hashLong, and Long.hashCode(userId) is added last.
        int trackNameHash = this.trackName.hashCode() * 31;
        String mid = this.mid;
        int midHash = (trackNameHash + (mid == null ? 0 : mid.hashCode())) * 31;
        String kind = this.kind;
        int sourceHash = HelperUtils.hashWithString((midHash + (kind != null ? kind.hashCode() : 0)) * 31, 31, this.source);
        int participantHash = LongHashes.hashLong(this.participantId, sourceHash, 31);
        return Long.hashCode(this.userId) + participantHash;
    }

    public String toString() {
        String trackName = this.trackName;
        String mid = this.mid;
        String kind = this.kind;
        String source = this.source;
        long participantId = this.participantId;
        long userId = this.userId;
        // Lists the fields in the same order equals compares them, building the text through
        // HelperUtils and appending the two long ids directly.
        StringBuilder builder = HelperUtils.buildStringFive("SubscribedTrackDto(trackName=", trackName, ", mid=", mid, ", kind=");
        HelperUtils.appendFourStrings(builder, kind, ", source=", source, ", participantId=");
        builder.append(participantId);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(")");
        return builder.toString();
    }
}
