/*
 * Holds one student row of a moderation list: participant and user ids, a display name and two
 * camera flags, mapped to JSON keys by Gson's @SerializedName. equals and hashCode cover all five
 * fields in declaration order, and the getters expose every field but userId. The one constructor
 * fixes userId to 0 and both camera flags to false.
 */
package com.dorlatro.meet.data.api;

import longs.LongHashes;

import primitives.PrimitiveHashes;

import util.Checks;

public final class ModerationStudentDto {
    @com.google.gson.annotations.SerializedName(value = "participantId")
    private final long participantId;
    @com.google.gson.annotations.SerializedName(value = "userId")
    private final long userId;
    @com.google.gson.annotations.SerializedName(value = "name")
    private final java.lang.String name;
    @com.google.gson.annotations.SerializedName(value = "cameraEnabled")
    private final boolean cameraEnabled;
    @com.google.gson.annotations.SerializedName(value = "canShareCamera")
    private final boolean canShareCamera;
    public static final int $stable = 0;
    
    /**
     * A row built here has isAllowed() false, and it equals another row built here when
     * participantId matches and Checks.areEqual accepts the two names.
     */
    public ModerationStudentDto(long participantId, java.lang.String name) {
        super();
        this.participantId = participantId;
        this.userId = 0L;
        this.name = name;
        this.cameraEnabled = false;
        this.canShareCamera = false;
    }
    
    public final long getParticipantId() {
        return participantId;
    }
    
    public final java.lang.String getName() {
        return name;
    }
    
    public final boolean getCameraEnabled() {
        return cameraEnabled;
    }
    
    public final boolean getCanShareCamera() {
        return canShareCamera;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModerationStudentDto)) {
            return false;
        }
        ModerationStudentDto dto = (ModerationStudentDto) o;
        // The ids are compared first, so a different participantId returns false before the name
        // is looked at.
        if (participantId != dto.participantId) {
            return false;
        }
        if (userId != dto.userId) {
            return false;
        }
        if (!Checks.areEqual(name, dto.name)) {
            return false;
        }
        if (cameraEnabled != dto.cameraEnabled) {
            return false;
        }
        return canShareCamera == dto.canShareCamera;
    }
    
    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31; e.g. participantId 5 gives Long.hashCode(5) = 5,
        // so the chain starts at 155, and a null name adds 0.
        int result = Long.hashCode(participantId) * 31;
        result = LongHashes.combineLong(userId, result, 31);
        String name = this.name;
        result = PrimitiveHashes.combineBoolean((result + (name == null ? 0 : name.hashCode())) * 31, 31, cameraEnabled);
        // canShareCamera closes the chain without a further multiply: Boolean.hashCode adds 1231
        // for true and 1237 for false.
        return Boolean.hashCode(canShareCamera) + result;
    }
    
    @Override
    public final String toString() {
        return "ModerationStudentDto(participantId=" + participantId + ", userId=" + userId + ", name=" + name
                + ", cameraEnabled=" + cameraEnabled + ", canShareCamera=" + canShareCamera + ")";
    }

    /** The participant id, under the name the call room's selection handler reads. */
    public final long getId() {
        return participantId;
    }

    /** The student may use the camera (the camera-permission button then offers to take it back). */
    public final boolean isAllowed() {
        return getCanShareCamera();
    }
}
