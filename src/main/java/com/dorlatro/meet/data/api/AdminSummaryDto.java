/*
 * Holds three integer counts, users, lessons and live calls, read from JSON keys of the same
 * names, with value equality and readable text. equals, hashCode and toString use the order users,
 * lessons, liveCalls, which differs from the declaration order.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import hashing.PrimitiveHashes;

public final class AdminSummaryDto {

    public static final int $stable = 0;

    @SerializedName("lessons")
    private int lessons;

    @SerializedName("liveCalls")
    private int liveCalls;

    @SerializedName("users")
    private int users;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AdminSummaryDto)) {
                return false;
            }
            AdminSummaryDto adminSummaryDto = (AdminSummaryDto) obj;
            // All three are primitives compared with !=, so no null handling is needed.
            if (this.users != adminSummaryDto.users || this.lessons != adminSummaryDto.lessons || this.liveCalls != adminSummaryDto.liveCalls) {
                return false;
            }
        }
        return true;
    }

    public final int getLessons() {
        return this.lessons;
    }

    public final int getLiveCalls() {
        return this.liveCalls;
    }

    public final int getUsers() {
        return this.users;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(users) * 31 seeds the hash, PrimitiveHashes folds in lessons with
        // multiplier 31, and liveCalls is added last with no further multiply.
        return Integer.hashCode(this.liveCalls) + PrimitiveHashes.hashInt(this.lessons, Integer.hashCode(this.users) * 31, 31);
    }

    @Override
    public final String toString() {
        int users = this.users;
        int lessons = this.lessons;
        int liveCalls = this.liveCalls;
        // buildStringMixed writes the prefix, users, lessons and the liveCalls label, for example
        // AdminSummaryDto(users=3, lessons=1, liveCalls=0) once the last value and the closing
        // parenthesis are added.
        StringBuilder buildStringMixed = HelperUtils.buildStringMixed("AdminSummaryDto(users=", users, ", lessons=", lessons, ", liveCalls=");
        buildStringMixed.append(liveCalls);
        buildStringMixed.append(")");
        return buildStringMixed.toString();
    }
}
