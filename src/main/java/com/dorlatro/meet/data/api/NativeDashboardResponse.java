/*
 * Carries the whole dashboard payload as one Gson-mapped object: the user, permissions, an active
 * call, lessons, an admin summary, the account, feature flags and recent calls. Callers pick parts
 * through the getters; equals compares all eight fields with Checks.areEqual in declaration order,
 * and hashCode folds the same fields in the same order with multiplier 31. Fields missing from the
 * JSON stay null, which hashCode tolerates for only some of them.
 */
package com.dorlatro.meet.data.api;

import java.util.List;

import primitives.PrimitiveHashes;

import util.Checks;

public final class NativeDashboardResponse {
    @com.google.gson.annotations.SerializedName(value = "user")
    private com.dorlatro.meet.data.api.DashboardUserDto user;
    @com.google.gson.annotations.SerializedName(value = "permissions")
    private com.dorlatro.meet.data.api.DashboardPermissionsDto permissions;
    @com.google.gson.annotations.SerializedName(value = "activeCall")
    private com.dorlatro.meet.data.api.ActiveCallDto activeCall;
    @com.google.gson.annotations.SerializedName(value = "lessons")
    private java.util.List<com.dorlatro.meet.data.api.NativeLessonDto> lessons;
    @com.google.gson.annotations.SerializedName(value = "adminSummary")
    private com.dorlatro.meet.data.api.AdminSummaryDto adminSummary;
    @com.google.gson.annotations.SerializedName(value = "account")
    private com.dorlatro.meet.data.api.NativeAccountDto account;
    @com.google.gson.annotations.SerializedName(value = "features")
    private com.dorlatro.meet.data.api.NativeFeatureDto features;
    @com.google.gson.annotations.SerializedName(value = "recentCalls")
    private java.util.List<com.dorlatro.meet.data.api.MemberCallDto> recentCalls;
    public static final int $stable = 8;
    
    public final com.dorlatro.meet.data.api.DashboardUserDto getUser() {
        return user;
    }
    
    public final com.dorlatro.meet.data.api.DashboardPermissionsDto getPermissions() {
        return permissions;
    }
    
    /**
     * Null when the JSON gives no value for activeCall; hashCode counts that as 0.
     */
    public final com.dorlatro.meet.data.api.ActiveCallDto getActiveCall() {
        return activeCall;
    }
    
    public final java.util.List<com.dorlatro.meet.data.api.NativeLessonDto> getLessons() {
        return lessons;
    }
    
    /**
     * May be null, as for activeCall; hashCode counts it as 0.
     */
    public final com.dorlatro.meet.data.api.AdminSummaryDto getAdminSummary() {
        return adminSummary;
    }
    
    /**
     * Null when the JSON has no account; hashCode counts it as 0.
     */
    public final com.dorlatro.meet.data.api.NativeAccountDto getAccount() {
        return account;
    }
    
    public final com.dorlatro.meet.data.api.NativeFeatureDto getFeatures() {
        return features;
    }
    
    public final java.util.List<com.dorlatro.meet.data.api.MemberCallDto> getRecentCalls() {
        return recentCalls;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NativeDashboardResponse)) {
            return false;
        }
        NativeDashboardResponse response = (NativeDashboardResponse) o;
        if (!Checks.areEqual(user, response.user)) {
            return false;
        }
        if (!Checks.areEqual(permissions, response.permissions)) {
            return false;
        }
        if (!Checks.areEqual(activeCall, response.activeCall)) {
            return false;
        }
        if (!Checks.areEqual(lessons, response.lessons)) {
            return false;
        }
        if (!Checks.areEqual(adminSummary, response.adminSummary)) {
            return false;
        }
        if (!Checks.areEqual(account, response.account)) {
            return false;
        }
        if (!Checks.areEqual(features, response.features)) {
            return false;
        }
        if (!Checks.areEqual(recentCalls, response.recentCalls)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // user, permissions and recentCalls are dereferenced without a null check, so hashCode
        // throws NullPointerException if any of the three is null; activeCall, adminSummary,
        // account and features each add 0 when null.
        int result = user.hashCode() * 31;
        result = (permissions.hashCode() + result) * 31;
        ActiveCallDto activeCall = this.activeCall;
        result = (result + (activeCall == null ? 0 : activeCall.hashCode())) * 31;
        // lessons is folded by PrimitiveHashes.combineList, which gets the list, the running value
        // and the multiplier 31.
        result = PrimitiveHashes.combineList(lessons, result, 31);
        AdminSummaryDto adminSummary = this.adminSummary;
        result = (result + (adminSummary == null ? 0 : adminSummary.hashCode())) * 31;
        NativeAccountDto account = this.account;
        result = (result + (account == null ? 0 : account.hashCode())) * 31;
        NativeFeatureDto features = this.features;
        result = (result + (features != null ? features.hashCode() : 0)) * 31;
        // recentCalls is the last term and is added without a trailing multiply; e.g. if the
        // running value is R and recentCalls is an empty list, the result is R + 1, since an empty
        // List hashes to 1.
        return recentCalls.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        // Each part prints through its own toString, and a missing one prints as null.
        List lessons = this.lessons;
        List recentCalls = this.recentCalls;
        return "NativeDashboardResponse(user=" + user + ", permissions=" + permissions + ", activeCall=" + activeCall
                + ", lessons=" + lessons + ", adminSummary=" + adminSummary + ", account=" + account + ", features="
                + features + ", recentCalls=" + recentCalls + ")";
    }
}
