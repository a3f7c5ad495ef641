/*
 * Moderation snapshot parsed from JSON: an access code and a permanent URL, the lesson policy, and
 * lists of waiting admissions, raised hands, students and pending messages. Getters return the
 * parsed lists as raw List types, and getPendingStudents is an alias for getWaiting. Equality,
 * hashing and toString cover all seven fields, including permanentUrl, which has no getter.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import hashing.PrimitiveHashes;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ModerationDto {
    public static final int $stable = 8;

    @SerializedName("accessCode")
    private String accessCode;

    @SerializedName("permanentUrl")
    private String permanentUrl;

    /**
     * hashCode calls policy.hashCode() with no null check, so hashing expects a policy to be
     * present.
     */
    @SerializedName("policy")
    private LessonPolicyDto policy;

    @SerializedName("waiting")
    private List<WaitingAdmissionDto> waiting;

    @SerializedName("raisedHands")
    private List<RaisedHandDto> raisedHands;

    @SerializedName("students")
    private List<ModerationStudentDto> students;

    /**
     * Also hashed directly, without a null check, as the last term added.
     */
    @SerializedName("pendingMessages")
    private List<PendingModerationMessageDto> pendingMessages;

    public final String getAccessCode() {
        return this.accessCode;
    }

    /**
     * Returns a raw List whose elements are PendingModerationMessageDto, per the field type.
     */
    public final List getPendingMessages() {
        return this.pendingMessages;
    }

    public final LessonPolicyDto getPolicy() {
        return this.policy;
    }

    public final List getRaisedHands() {
        return this.raisedHands;
    }

    public final List getStudents() {
        return this.students;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModerationDto)) {
            return false;
        }
        ModerationDto moderationDto = (ModerationDto) other;
        // Fields are compared in declaration order with null-safe equality, and the first mismatch
        // returns false. List fields compare through List equals, element by element in order.
        if (!Intrinsics.areEqual(this.accessCode, moderationDto.accessCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permanentUrl, moderationDto.permanentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policy, moderationDto.policy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waiting, moderationDto.waiting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raisedHands, moderationDto.raisedHands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.students, moderationDto.students)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingMessages, moderationDto.pendingMessages)) {
            return false;
        }
        return true;
    }

    public final List getWaiting() {
        return this.waiting;
    }

    @Override
    public final int hashCode() {
        String accessCodeValue = this.accessCode;
        int accessCodeHash = (accessCodeValue == null ? 0 : accessCodeValue.hashCode()) * 31;
        String permanentUrlValue = this.permanentUrl;
        // accessCode and permanentUrl start the chain and add 0 when null. Then policy is added,
        // the waiting, raisedHands and students lists are folded in through the shared list
        // helper, and pendingMessages.hashCode() is added last.
        return this.pendingMessages.hashCode() + PrimitiveHashes.combineList(this.students, PrimitiveHashes.combineList(this.raisedHands, PrimitiveHashes.combineList(this.waiting, (this.policy.hashCode() + ((accessCodeHash + (permanentUrlValue != null ? permanentUrlValue.hashCode() : 0)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String accessCodeValue = this.accessCode;
        String permanentUrlValue = this.permanentUrl;
        LessonPolicyDto lessonPolicyDto = this.policy;
        List<WaitingAdmissionDto> waitingList = this.waiting;
        List<RaisedHandDto> raisedHandList = this.raisedHands;
        List<ModerationStudentDto> studentList = this.students;
        List<PendingModerationMessageDto> pendingMessageList = this.pendingMessages;
        // The output follows the declaration order, and each list prints through its own toString.
        StringBuilder builder = HelperUtils.buildStringFive("ModerationDto(accessCode=", accessCodeValue, ", permanentUrl=", permanentUrlValue, ", policy=");
        builder.append(lessonPolicyDto);
        builder.append(", waiting=");
        builder.append(waitingList);
        builder.append(", raisedHands=");
        builder.append(raisedHandList);
        builder.append(", students=");
        builder.append(studentList);
        builder.append(", pendingMessages=");
        builder.append(pendingMessageList);
        builder.append(")");
        return builder.toString();
    }

    /** The waiting-room entries, as the call room's moderation badge counts them. */
    public final List getPendingStudents() {
        // Returns the same list object as getWaiting, so a change made through either view is seen
        // by both.
        return getWaiting();
    }
}
