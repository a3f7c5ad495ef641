/*
 * Describes one lesson as the dashboard receives it: uuid, slug, title, description, teacher,
 * schedule, time and status strings, the active and canHost flags and a call uuid, each mapped to
 * its JSON key by Gson. Getters expose only slug, title, schedule, time, canHost and callUuid, yet
 * equals, hashCode and toString take in all eleven fields in declaration order.
 */
package com.dorlatro.meet.data.api;

import primitives.PrimitiveHashes;

import app.core.HelperUtils;

import util.Checks;

public final class NativeLessonDto {
    @com.google.gson.annotations.SerializedName(value = "uuid")
    private java.lang.String uuid;
    @com.google.gson.annotations.SerializedName(value = "slug")
    private java.lang.String slug;
    @com.google.gson.annotations.SerializedName(value = "title")
    private java.lang.String title;
    @com.google.gson.annotations.SerializedName(value = "description")
    private java.lang.String description;
    @com.google.gson.annotations.SerializedName(value = "teacher")
    private java.lang.String teacher;
    @com.google.gson.annotations.SerializedName(value = "schedule")
    private java.lang.String schedule;
    @com.google.gson.annotations.SerializedName(value = "time")
    private java.lang.String time;
    @com.google.gson.annotations.SerializedName(value = "status")
    private java.lang.String status;
    @com.google.gson.annotations.SerializedName(value = "active")
    private boolean active;
    @com.google.gson.annotations.SerializedName(value = "canHost")
    private boolean canHost;
    @com.google.gson.annotations.SerializedName(value = "callUuid")
    private java.lang.String callUuid;
    public static final int $stable = 0;
    
    public final java.lang.String getSlug() {
        return slug;
    }
    
    public final java.lang.String getTitle() {
        return title;
    }
    
    public final java.lang.String getSchedule() {
        return schedule;
    }
    
    public final boolean getCanHost() {
        return canHost;
    }
    
    public final java.lang.String getTime() {
        return time;
    }
    
    /**
     * Null when the JSON has no callUuid; hashCode then adds 0 for it.
     */
    public final java.lang.String getCallUuid() {
        return callUuid;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NativeLessonDto)) {
            return false;
        }
        NativeLessonDto dto = (NativeLessonDto) o;
        // Each field is checked in declaration order through Checks.areEqual or, for the two
        // flags, with !=; the first mismatch returns false.
        if (!Checks.areEqual(uuid, dto.uuid)) {
            return false;
        }
        if (!Checks.areEqual(slug, dto.slug)) {
            return false;
        }
        if (!Checks.areEqual(title, dto.title)) {
            return false;
        }
        if (!Checks.areEqual(description, dto.description)) {
            return false;
        }
        if (!Checks.areEqual(teacher, dto.teacher)) {
            return false;
        }
        if (!Checks.areEqual(schedule, dto.schedule)) {
            return false;
        }
        if (!Checks.areEqual(time, dto.time)) {
            return false;
        }
        if (!Checks.areEqual(status, dto.status)) {
            return false;
        }
        if (active != dto.active) {
            return false;
        }
        if (canHost != dto.canHost) {
            return false;
        }
        if (!Checks.areEqual(callUuid, dto.callUuid)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Starts from uuid, which must be non-null or this throws NullPointerException; slug and
        // then title follow through HelperUtils.hashWithNullableString, each with multiplier 31.
        int result = HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(uuid.hashCode() * 31, 31, slug), 31, title);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String teacher = this.teacher;
        // Continues in declaration order: teacher adds 0 when null, schedule, time and status go
        // through hashWithNullableString, and active then canHost go through
        // PrimitiveHashes.combineBoolean.
        result = PrimitiveHashes.combineBoolean(PrimitiveHashes.combineBoolean(HelperUtils.hashWithNullableString(
                HelperUtils.hashWithNullableString(HelperUtils.hashWithNullableString(
                        (result + (teacher == null ? 0 : teacher.hashCode())) * 31, 31, schedule), 31, time),
                31, status), 31, active), 31, canHost);
        String callUuid = this.callUuid;
        // callUuid closes the chain with no trailing multiply; a lesson without one adds 0.
        return result + (callUuid != null ? callUuid.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // The helper calls each take a value followed by the next label, so labels and fields
        // alternate in declaration order from uuid to status.
        StringBuilder builder = HelperUtils.buildStringFive("NativeLessonDto(uuid=", uuid, ", slug=", slug, ", title=");
        HelperUtils.appendFourStrings(builder, title, ", description=", description, ", teacher=");
        HelperUtils.appendFourStrings(builder, teacher, ", schedule=", schedule, ", time=");
        HelperUtils.appendFourStrings(builder, time, ", status=", status, ", active=");
        // active and canHost are appended directly as booleans, then callUuid and the closing
        // parenthesis.
        return HelperUtils.appendTwoStrings(
                builder.append(active).append(", canHost=").append(canHost).append(", callUuid="), callUuid, ")");
    }
}
