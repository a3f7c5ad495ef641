/*
 * Holds one quality sample: a string at, a user string, upload and download rates, round-trip time
 * and jitter, a loss percentage as a double, and video width, height and fps. equals, hashCode and
 * toString share one field order: at, user, uploadKbps, downloadKbps, rttMs, jitterMs,
 * lossPercent, width, height, fps. Keep all three in step when fields change. Getters exist for
 * seven fields; at, width and jitterMs have none.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import runtime.Checks;

import hashing.PrimitiveHashes;

public final class AdminQualityDto {

    public static final int $stable = 0;

    private String at;

    private int downloadKbps;

    private int fps;

    private int height;

    /**
     * The only non-integer metric, so equals and hashCode treat it through the Double helpers
     * instead of primitive ==.
     */
    private double lossPercent;

    private int rttMs;

    private int uploadKbps;

    private String user;

    private int width;

    private int jitterMs;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AdminQualityDto)) {
                return false;
            }
            AdminQualityDto adminQualityDto = (AdminQualityDto) obj;
            // lossPercent uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs
            // from -0.0, which matches Double.hashCode in hashCode.
            if (!Checks.areEqual(this.at, adminQualityDto.at) || !Checks.areEqual(this.user, adminQualityDto.user) || this.uploadKbps != adminQualityDto.uploadKbps || this.downloadKbps != adminQualityDto.downloadKbps || this.rttMs != adminQualityDto.rttMs || this.jitterMs != adminQualityDto.jitterMs || Double.compare(this.lossPercent, adminQualityDto.lossPercent) != 0 || this.width != adminQualityDto.width || this.height != adminQualityDto.height || this.fps != adminQualityDto.fps) {
                return false;
            }
        }
        return true;
    }

    public final int getDownloadKbps() {
        return this.downloadKbps;
    }

    public final int getFps() {
        return this.fps;
    }

    public final int getHeight() {
        return this.height;
    }

    public final double getLossPercent() {
        return this.lossPercent;
    }

    public final int getRttMs() {
        return this.rttMs;
    }

    public final int getUploadKbps() {
        return this.uploadKbps;
    }

    public final String getUser() {
        return this.user;
    }

    @Override
    public final int hashCode() {
        String at = this.at;
        // The seed is at's hash, or 0 when at is null, times 31; user is added the same way and
        // the sum is multiplied by 31 before the integers are folded in.
        int hashCode = (at == null ? 0 : at.hashCode()) * 31;
        String user = this.user;
        // The innermost call runs first, so fields enter in equals order; lossPercent is added
        // with Double.hashCode and multiplied by 31 inline, and fps is added last with no further
        // multiply.
        return Integer.hashCode(this.fps) + PrimitiveHashes.hashInt(this.height, PrimitiveHashes.hashInt(this.width, (Double.hashCode(this.lossPercent) + PrimitiveHashes.hashInt(this.jitterMs, PrimitiveHashes.hashInt(this.rttMs, PrimitiveHashes.hashInt(this.downloadKbps, PrimitiveHashes.hashInt(this.uploadKbps, (hashCode + (user == null ? 0 : user.hashCode())) * 31, 31), 31), 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String at = this.at;
        String user = this.user;
        int uploadKbps = this.uploadKbps;
        int downloadKbps = this.downloadKbps;
        int rttMs = this.rttMs;
        int jitterMs = this.jitterMs;
        double lossPercent = this.lossPercent;
        int width = this.width;
        int height = this.height;
        int fps = this.fps;
        // HelperUtils.buildStringFive starts the builder with the class prefix, at, user and the
        // uploadKbps label; the remaining values are appended in equals order.
        StringBuilder buildStringFive = HelperUtils.buildStringFive("AdminQualityDto(at=", at, ", user=", user, ", uploadKbps=");
        buildStringFive.append(uploadKbps);
        buildStringFive.append(", downloadKbps=");
        buildStringFive.append(downloadKbps);
        buildStringFive.append(", rttMs=");
        buildStringFive.append(rttMs);
        buildStringFive.append(", jitterMs=");
        buildStringFive.append(jitterMs);
        buildStringFive.append(", lossPercent=");
        buildStringFive.append(lossPercent);
        buildStringFive.append(", width=");
        buildStringFive.append(width);
        buildStringFive.append(", height=");
        buildStringFive.append(height);
        buildStringFive.append(", fps=");
        buildStringFive.append(fps);
        buildStringFive.append(")");
        return buildStringFive.toString();
    }
}
