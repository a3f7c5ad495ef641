/*
 * Gson fills three integer limits, which read-only getters expose. No constructor or setter
 * assigns them, so a key missing from the JSON leaves its field at 0. equals compares all three
 * values, and toString prints them in the order height, fps, bitrate.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import hashing.PrimitiveHashes;

/**
 * Video limits for the camera (MediaConfigDto.video) or the screen share (MediaConfigDto.screen),
 * under snake_case JSON keys like the admin settings they mirror.
 */
public final class VideoConfigDto {

    public static final int $stable = 0;

    /**
     * Gson writes this private field by reflection under the JSON key. The getter is the only way
     * to read it.
     */
    @SerializedName("max_bitrate")
    private int maxBitrate;

    @SerializedName("max_fps")
    private int maxFps;

    @SerializedName("max_height")
    private int maxHeight;

    public final int getMaxHeight() {
        return this.maxHeight;
    }

    public final int getMaxFps() {
        return this.maxFps;
    }

    public final int getMaxBitrate() {
        return this.maxBitrate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoConfigDto)) {
            return false;
        }
        VideoConfigDto videoConfigDto = (VideoConfigDto) obj;
        return this.maxHeight == videoConfigDto.maxHeight && this.maxFps == videoConfigDto.maxFps && this.maxBitrate == videoConfigDto.maxBitrate;
    }

    @Override
    public final int hashCode() {
        // Folds maxHeight and maxFps in with factor 31, then adds maxBitrate, following equals.
        return Integer.hashCode(this.maxBitrate) + PrimitiveHashes.hashInt(this.maxFps, Integer.hashCode(this.maxHeight) * 31, 31);
    }

    @Override
    public final String toString() {
        int maxHeight = this.maxHeight;
        int maxFps = this.maxFps;
        int maxBitrate = this.maxBitrate;
        // HelperUtils.buildStringMixed builds the leading labels and values. The bitrate and the
        // closing parenthesis are then appended to the same builder.
        StringBuilder buildStringMixed = HelperUtils.buildStringMixed("VideoConfigDto(maxHeight=", maxHeight, ", maxFps=", maxFps, ", maxBitrate=");
        buildStringMixed.append(maxBitrate);
        buildStringMixed.append(")");
        return buildStringMixed.toString();
    }
}
