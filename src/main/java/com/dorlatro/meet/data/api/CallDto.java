/*
 * Immutable view of one call as the server reports it: identity, title, status, media mode, the
 * lesson flag, three student-permission switches, start details, and this device's rights to end,
 * invite and moderate. Gson fills each field from the JSON key named in its annotation, and the
 * keys mix snake_case and camelCase, so renaming one stops that field from being read.
 * copyWithMode builds a changed copy. The second group of getters exposes the same fields under
 * the names the call room reads. equals, hashCode and toString cover all thirteen fields.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import hashing.PrimitiveHashes;

public final class CallDto {
    @SerializedName("uuid") private final String uuid;
    @SerializedName("title") private final String title;
    @SerializedName("status") private final String status;
    @SerializedName("mode") private final String mode;
    @SerializedName("is_lesson") private final boolean isLesson;

    /**
     * Student permission switches are primitive booleans, so a key missing from the JSON leaves
     * the switch false.
     */
    @SerializedName("allow_student_mic") private final boolean allowStudentMic;
    @SerializedName("allow_student_camera") private final boolean allowStudentCamera;
    @SerializedName("allow_student_screen") private final boolean allowStudentScreen;

    /**
     * Kept as the raw string from the JSON; nothing here parses it into a time.
     */
    @SerializedName("startedAt") private final String startedAt;

    /**
     * Boxed, so a missing or null value stays null instead of becoming 0; equals and hashCode both
     * allow null here.
     */
    @SerializedName("startedBy") private final Long startedBy;

    /**
     * Rights of the current device over this call. isHost, isChatEnabled and isOwner below return
     * canModerate, canInvite and canEnd respectively.
     */
    @SerializedName("canEnd") private final boolean canEnd;
    @SerializedName("canInvite") private final boolean canInvite;
    @SerializedName("canModerate") private final boolean canModerate;

    /**
     * Parameters follow the field declaration order, and copyWithMode passes them positionally. A
     * new field therefore has to be added here and there in the same position.
     */
    public CallDto(String uuid, String title, String status, String mode,
                   boolean isLesson, boolean allowStudentMic, boolean allowStudentCamera,
                   boolean allowStudentScreen, String startedAt, Long startedBy,
                   boolean canEnd, boolean canInvite, boolean canModerate) {
        this.uuid = uuid;
        this.title = title;
        this.status = status;
        this.mode = mode;
        this.isLesson = isLesson;
        this.allowStudentMic = allowStudentMic;
        this.allowStudentCamera = allowStudentCamera;
        this.allowStudentScreen = allowStudentScreen;
        this.startedAt = startedAt;
        this.startedBy = startedBy;
        this.canEnd = canEnd;
        this.canInvite = canInvite;
        this.canModerate = canModerate;
    }

    /** Returns a copy of {@code dto} with only the mode replaced. */
    public static CallDto copyWithMode(CallDto dto, String mode) {
        // Passes the other twelve fields through unchanged. For example, copying an "audio" call
        // with "video" gives an object whose isAudioMode() is false and which no longer equals the
        // source.
        return new CallDto(dto.uuid, dto.title, dto.status, mode, dto.isLesson, dto.allowStudentMic,
                dto.allowStudentCamera, dto.allowStudentScreen, dto.startedAt, dto.startedBy,
                dto.canEnd, dto.canInvite, dto.canModerate);
    }

    public String getUuid() { return uuid; }
    public String getTitle() { return title; }
    public String getStatus() { return status; }
    public String getMode() { return mode; }
    public boolean isLesson() { return isLesson; }
    /**
     * Exact, case-sensitive comparison with "audio". A null mode, "Audio" or any other string all
     * give false, so every non-matching value is treated as not audio.
     */
    public boolean isAudioMode() { return Checks.areEqual(mode, "audio"); }
    public boolean getAllowStudentMic() { return allowStudentMic; }
    public boolean getAllowStudentCamera() { return allowStudentCamera; }
    public boolean getAllowStudentScreen() { return allowStudentScreen; }
    public String getStartedAt() { return startedAt; }
    public boolean getCanEnd() { return canEnd; }
    public boolean getCanInvite() { return canInvite; }
    public boolean getCanModerate() { return canModerate; }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallDto)) {
            return false;
        }
        CallDto dto = (CallDto) o;
        if (!Checks.areEqual(uuid, dto.uuid)) {
            return false;
        }
        if (!Checks.areEqual(title, dto.title)) {
            return false;
        }
        if (!Checks.areEqual(status, dto.status)) {
            return false;
        }
        if (!Checks.areEqual(mode, dto.mode)) {
            return false;
        }
        if (isLesson != dto.isLesson) {
            return false;
        }
        if (allowStudentMic != dto.allowStudentMic) {
            return false;
        }
        if (allowStudentCamera != dto.allowStudentCamera) {
            return false;
        }
        if (allowStudentScreen != dto.allowStudentScreen) {
            return false;
        }
        if (!Checks.areEqual(startedAt, dto.startedAt)) {
            return false;
        }
        if (!Checks.areEqual(startedBy, dto.startedBy)) {
            return false;
        }
        if (canEnd != dto.canEnd) {
            return false;
        }
        if (canInvite != dto.canInvite) {
            return false;
        }
        return canModerate == dto.canModerate;
    }

    @Override
    public int hashCode() {
        // Hash chain in declaration order: each step adds the next field's contribution to the
        // running value, then multiplies by 31. The HelperUtils and PrimitiveHashes calls take the
        // running value, the multiplier 31 and the field. Nullable strings such as title and
        // startedAt add 0 when null.
        int result = uuid.hashCode() * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = HelperUtils.hashWithString(result, 31, status);
        result = HelperUtils.hashWithString(result, 31, mode);
        result = PrimitiveHashes.addBooleanHash(result, 31, isLesson);
        result = PrimitiveHashes.addBooleanHash(result, 31, allowStudentMic);
        result = PrimitiveHashes.addBooleanHash(result, 31, allowStudentCamera);
        result = PrimitiveHashes.addBooleanHash(result, 31, allowStudentScreen);
        result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        result = (result + (startedBy != null ? startedBy.hashCode() : 0)) * 31;
        result = PrimitiveHashes.addBooleanHash(result, 31, canEnd);
        result = PrimitiveHashes.addBooleanHash(result, 31, canInvite);
        // canModerate is added last with no further multiplication, which ends the chain.
        return Boolean.hashCode(canModerate) + result;
    }

    @Override
    public String toString() {
        // Built with helper builders first and plain appends after, listing every field in
        // declaration order between "CallDto(" and ")".
        StringBuilder builder = HelperUtils.buildStringFive("CallDto(uuid=", uuid, ", title=", title, ", status=");
        HelperUtils.appendFourStrings(builder, status, ", mode=", mode, ", isLesson=");
        return builder.append(isLesson).append(", allowStudentMic=").append(allowStudentMic)
                .append(", allowStudentCamera=").append(allowStudentCamera).append(", allowStudentScreen=")
                .append(allowStudentScreen).append(", startedAt=").append(startedAt).append(", startedBy=")
                .append(startedBy).append(", canEnd=").append(canEnd).append(", canInvite=").append(canInvite)
                .append(", canModerate=").append(canModerate).append(")").toString();
    }

    // The names the call room (CallScreenKt) reads.

    /** The host moderates the call (sees the moderation sheet and its pending count). */
    public boolean isHost() { return canModerate; }

    /**
     * Returns the same flag as isLesson(), under the name the call room reads.
     */
    public boolean isLessonMode() { return isLesson; }

    /** "video" or "audio" (null while unknown; the call room then assumes video). */
    public String getType() { return mode; }

    /** The invite control is offered only when this device may invite. */
    public boolean isChatEnabled() { return canInvite; }

    /** Only the call's owner may end it for everyone. */
    public boolean isOwner() { return canEnd; }

    /**
     * The id the call room is opened with (AdminActionRunner.kt reads it after starting a lesson):
     * a call's room is addressed by the call's uuid in every request (state, join, leave).
     */
    public String getRoomId() { return uuid; }

    /** The call's uuid, as the start action reads it (call.id). */
    public String getId() { return uuid; }
}
