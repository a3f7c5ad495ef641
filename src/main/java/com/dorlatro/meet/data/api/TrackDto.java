/*
 * Describes one published track as listed in a publish answer, read from the JSON keys kind, mid,
 * sessionId, source and trackName. Only sessionId, source and trackName have getters. Equality
 * compares trackName, source, kind, mid and then sessionId, and hashCode folds the same five
 * fields in that order.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class TrackDto {
    public static final int $stable = 0;
    @SerializedName("kind")
    private String kind;
    @SerializedName("mid")
    private String mid;
    @SerializedName("sessionId")
    private String sessionId;
    @SerializedName("source")
    private String source;
    @SerializedName("trackName")
    private String trackName;

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getTrackName() {
        return this.trackName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackDto)) {
            return false;
        }
        TrackDto trackDto = (TrackDto) obj;
        if (!Checks.areEqual(this.trackName, trackDto.trackName)) {
            return false;
        }
        if (!Checks.areEqual(this.source, trackDto.source)) {
            return false;
        }
        if (!Checks.areEqual(this.kind, trackDto.kind)) {
            return false;
        }
        if (!Checks.areEqual(this.mid, trackDto.mid)) {
            return false;
        }
        return Checks.areEqual(this.sessionId, trackDto.sessionId);
    }

    public int hashCode() {
        // trackName seeds the hash, and source is mixed in through HelperUtils.hashWithString.
        // kind, mid and sessionId follow, each counting as 0 when null, and every step but the
        // last is multiplied by 31.
        int sourceHash = HelperUtils.hashWithString(this.trackName.hashCode() * 31, 31, this.source);
        String kind = this.kind;
        int kindHash = (sourceHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String mid = this.mid;
        int midHash = (kindHash + (mid == null ? 0 : mid.hashCode())) * 31;
        String sessionId = this.sessionId;
        return midHash + (sessionId != null ? sessionId.hashCode() : 0);
    }

    public String toString() {
        String trackName = this.trackName;
        String source = this.source;
        String kind = this.kind;
        String mid = this.mid;
        String sessionId = this.sessionId;
        StringBuilder builder = HelperUtils.buildStringFive("TrackDto(trackName=", trackName, ", source=", source, ", kind=");
        HelperUtils.appendFourStrings(builder, kind, ", mid=", mid, ", sessionId=");
        // The last pieces, sessionId and the closing parenthesis, go to
        // HelperUtils.appendTwoStrings, and its result is returned as the finished string.
        return HelperUtils.appendTwoStrings(builder, sessionId, ")");
    }
}
