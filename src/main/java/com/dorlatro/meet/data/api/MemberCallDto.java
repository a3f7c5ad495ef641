/*
 * Describes one call as a member sees it: uuid, title, starter, status, a live flag, the
 * participant count and the creation time. The fields have no @SerializedName, so with Gson's
 * default naming the JSON keys match the field names. Equality and hashing include createdAt even
 * though no getter exposes it.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import hashing.PrimitiveHashes;

import kotlin.jvm.internal.Intrinsics;

public final class MemberCallDto {
    public static final int $stable = 0;

    private String uuid;

    private String title;

    private String starter;

    private String status;

    /**
     * A primitive boolean, so a missing value reads as false.
     */
    private boolean live;

    /**
     * A primitive int, so a missing count reads as 0.
     */
    private int participants;

    private String createdAt;

    public final boolean getLive() {
        return this.live;
    }

    public final int getParticipants() {
        return this.participants;
    }

    public final String getStarter() {
        return this.starter;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberCallDto)) {
            return false;
        }
        MemberCallDto memberCallDto = (MemberCallDto) other;
        if (!Intrinsics.areEqual(this.uuid, memberCallDto.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, memberCallDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.starter, memberCallDto.starter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, memberCallDto.status)) {
            return false;
        }
        if (this.live != memberCallDto.live) {
            return false;
        }
        if (this.participants != memberCallDto.participants) {
            return false;
        }
        // createdAt is compared with null-safe equality, so two calls that differ only in creation
        // time are not equal.
        if (!Intrinsics.areEqual(this.createdAt, memberCallDto.createdAt)) {
            return false;
        }
        return true;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final int hashCode() {
        // uuid is hashed with a direct hashCode() call, so hashing expects a non-null uuid, while
        // starter and createdAt are null-checked and add 0 when absent.
        int titleHash = HelperUtils.hashWithString(this.uuid.hashCode() * 31, 31, this.title);
        String starterValue = this.starter;
        // Carries the running hash through starter, status, live and participants in declaration
        // order using the shared helpers; createdAt is added last.
        int participantsHash = PrimitiveHashes.combineInt(this.participants, PrimitiveHashes.combineBoolean(HelperUtils.hashWithString((titleHash + (starterValue == null ? 0 : starterValue.hashCode())) * 31, 31, this.status), 31, this.live), 31);
        String createdAtValue = this.createdAt;
        return participantsHash + (createdAtValue != null ? createdAtValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String uuidValue = this.uuid;
        String titleValue = this.title;
        String starterValue = this.starter;
        String statusValue = this.status;
        boolean liveValue = this.live;
        int participantsValue = this.participants;
        String createdAtValue = this.createdAt;
        // Writes every field, createdAt included, in declaration order, giving
        // MemberCallDto(uuid=..., title=..., ..., createdAt=...).
        StringBuilder builder = HelperUtils.buildStringFive("MemberCallDto(uuid=", uuidValue, ", title=", titleValue, ", starter=");
        HelperUtils.appendFourStrings(builder, starterValue, ", status=", statusValue, ", live=");
        builder.append(liveValue);
        builder.append(", participants=");
        builder.append(participantsValue);
        builder.append(", createdAt=");
        return HelperUtils.appendTwoStrings(builder, createdAtValue, ")");
    }
}
