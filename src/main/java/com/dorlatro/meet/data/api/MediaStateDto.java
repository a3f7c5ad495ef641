/*
 * Reports three on/off media flags, camera, microphone and screen share, parsed by Gson from JSON.
 * The fields are primitive booleans, so a missing key reads as false rather than null, and
 * equality compares the three flags directly.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import hashing.PrimitiveHashes;

public final class MediaStateDto {
    public static final int $stable = 0;

    @SerializedName("camera")
    private boolean camera;

    @SerializedName("microphone")
    private boolean microphone;

    @SerializedName("screenShare")
    private boolean screenShare;

    public final boolean getCamera() {
        return this.camera;
    }

    public final boolean getMicrophone() {
        return this.microphone;
    }

    public final boolean getScreenShare() {
        return this.screenShare;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaStateDto)) {
            return false;
        }
        MediaStateDto mediaStateDto = (MediaStateDto) other;
        if (this.camera != mediaStateDto.camera) {
            return false;
        }
        if (this.microphone != mediaStateDto.microphone) {
            return false;
        }
        return this.screenShare == mediaStateDto.screenShare;
    }

    @Override
    public final int hashCode() {
        // Combines the three flags in field order, starting from Boolean.hashCode(camera), which
        // is 1231 for true and 1237 for false, and adds the screen-share hash last.
        return Boolean.hashCode(this.screenShare) + PrimitiveHashes.combineBoolean(Boolean.hashCode(this.camera) * 31, 31, this.microphone);
    }

    @Override
    public final String toString() {
        return "MediaStateDto(camera=" + this.camera + ", microphone=" + this.microphone + ", screenShare=" + this.screenShare + ")";
    }
}
