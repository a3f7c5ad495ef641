/*
 * Carries the management view's data parsed by Gson: lists of members, lessons and calls plus one
 * settings and one limits object, each read through its getter. equals checks the five fields in
 * declaration order with Checks.areEqual, and hashCode folds them in the same order with
 * multiplier 31.
 */
package com.dorlatro.meet.data.api;

import java.util.List;

import primitives.PrimitiveHashes;

import util.Checks;

public final class NativeManagementResponse {
    @com.google.gson.annotations.SerializedName(value = "members")
    private java.util.List<com.dorlatro.meet.data.api.AdminMemberDto> members;
    @com.google.gson.annotations.SerializedName(value = "lessons")
    private java.util.List<com.dorlatro.meet.data.api.AdminLessonDto> lessons;
    @com.google.gson.annotations.SerializedName(value = "calls")
    private java.util.List<com.dorlatro.meet.data.api.AdminCallDto> calls;
    @com.google.gson.annotations.SerializedName(value = "settings")
    private com.dorlatro.meet.data.api.AdminSettingsDto settings;
    @com.google.gson.annotations.SerializedName(value = "limits")
    private com.dorlatro.meet.data.api.AdminLimitsDto limits;
    public static final int $stable = 8;
    
    /**
     * Null when the JSON has no members, so callers iterating it need a null check.
     */
    public final java.util.List<com.dorlatro.meet.data.api.AdminMemberDto> getMembers() {
        return members;
    }
    
    public final java.util.List<com.dorlatro.meet.data.api.AdminLessonDto> getLessons() {
        return lessons;
    }
    
    public final java.util.List<com.dorlatro.meet.data.api.AdminCallDto> getCalls() {
        return calls;
    }
    
    public final com.dorlatro.meet.data.api.AdminSettingsDto getSettings() {
        return settings;
    }
    
    /**
     * Null when the JSON has no limits; hashCode counts it as 0.
     */
    public final com.dorlatro.meet.data.api.AdminLimitsDto getLimits() {
        return limits;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NativeManagementResponse)) {
            return false;
        }
        NativeManagementResponse response = (NativeManagementResponse) o;
        // The first field that Checks.areEqual rejects returns false; the lists are compared
        // before settings and limits.
        if (!Checks.areEqual(members, response.members)) {
            return false;
        }
        if (!Checks.areEqual(lessons, response.lessons)) {
            return false;
        }
        if (!Checks.areEqual(calls, response.calls)) {
            return false;
        }
        if (!Checks.areEqual(settings, response.settings)) {
            return false;
        }
        if (!Checks.areEqual(limits, response.limits)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The lists hash by content and in order; an empty list hashes to 1, a missing one to 0.
        int result = (members == null ? 0 : members.hashCode()) * 31;
        // lessons and calls go through PrimitiveHashes.combineList, each given the running value
        // and 31.
        result = PrimitiveHashes.combineList(lessons, result, 31);
        result = PrimitiveHashes.combineList(calls, result, 31);
        // Missing settings or limits count as 0 as well.
        result = ((settings == null ? 0 : settings.hashCode()) + result) * 31;
        // limits is added last with no trailing multiply; e.g. a running value of 2 becomes 62
        // after a null settings, and a null limits then leaves 62.
        return (limits == null ? 0 : limits.hashCode()) + result;
    }
    
    @Override
    public final String toString() {
        List members = this.members;
        List lessons = this.lessons;
        List calls = this.calls;
        // Missing lists, settings or limits print as null.
        return "NativeManagementResponse(members=" + members + ", lessons=" + lessons + ", calls=" + calls
                + ", settings=" + settings + ", limits=" + limits + ")";
    }
}
