/*
 * Holds three permission flags for a lesson, mic, camera and screen, read by Gson from the
 * matching keys. equals, hashCode and toString use the order mic, camera, screen. Two policies are
 * equal only when all three flags agree.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import support.PrimitiveHashes;

public final class LessonPolicyDto {
    public static final int $stable = 0;

    @SerializedName("camera")
    private boolean camera;

    @SerializedName("mic")
    private boolean mic;

    @SerializedName("screen")
    private boolean screen;

    public final boolean getCamera() {
        return this.camera;
    }

    public final boolean getMic() {
        return this.mic;
    }

    public final boolean getScreen() {
        return this.screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonPolicyDto)) {
            return false;
        }
        LessonPolicyDto lessonPolicyDto = (LessonPolicyDto) obj;
        if (this.mic == lessonPolicyDto.mic && this.camera == lessonPolicyDto.camera) {
            return this.screen == lessonPolicyDto.screen;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // mic contributes its Boolean hash (1231 for true, 1237 for false) times 31, and camera is
        // combined through PrimitiveHashes.combineHash. screen's Boolean hash is added last.
        return Boolean.hashCode(this.screen) + PrimitiveHashes.combineHash(Boolean.hashCode(this.mic) * 31, 31, this.camera);
    }

    @Override
    public final String toString() {
        return "LessonPolicyDto(mic=" + this.mic + ", camera=" + this.camera + ", screen=" + this.screen + ")";
    }
}
