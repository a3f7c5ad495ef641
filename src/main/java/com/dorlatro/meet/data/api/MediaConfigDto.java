/*
 * Carries media settings read from JSON: optional video, screen and audio configurations plus a
 * list of simulcast layers. Getters expose each part, and equals, hashCode and toString treat all
 * four fields as the value.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MediaConfigDto {
    public static final int $stable = 8;

    @SerializedName("video")
    private final VideoConfigDto video = null;

    @SerializedName("screen")
    private final VideoConfigDto screen = null;

    @SerializedName("audio")
    private final AudioConfigDto audio = null;

    /**
     * Starts as Kotlin's shared empty list, which stays in place when Gson builds the object
     * through the default constructor and the key is absent. hashCode calls simulcast.hashCode()
     * without a null check.
     */
    @SerializedName("simulcast")
    private final List<SimulcastLayerDto> simulcast = EmptyList.INSTANCE;

    public final AudioConfigDto getAudio() {
        return this.audio;
    }

    public final VideoConfigDto getScreen() {
        return this.screen;
    }

    public final List getSimulcast() {
        return this.simulcast;
    }

    public final VideoConfigDto getVideo() {
        return this.video;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaConfigDto)) {
            return false;
        }
        MediaConfigDto mediaConfigDto = (MediaConfigDto) other;
        // Intrinsics.areEqual is a null-safe equals, so two missing configs count as equal.
        if (!Intrinsics.areEqual(this.video, mediaConfigDto.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screen, mediaConfigDto.screen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, mediaConfigDto.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.simulcast, mediaConfigDto.simulcast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        VideoConfigDto videoConfig = this.video;
        int videoHash = (videoConfig == null ? 0 : videoConfig.hashCode()) * 31;
        VideoConfigDto screenConfig = this.screen;
        int screenHash = (videoHash + (screenConfig == null ? 0 : screenConfig.hashCode())) * 31;
        AudioConfigDto audioConfig = this.audio;
        // Each null config contributes 0, and each step multiplies by 31. Example: all three
        // configs null and an empty simulcast list give ((0*31+0)*31+0)*31 + 1 = 1.
        return this.simulcast.hashCode() + ((screenHash + (audioConfig != null ? audioConfig.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MediaConfigDto(video=" + this.video + ", screen=" + this.screen + ", audio=" + this.audio + ", simulcast=" + this.simulcast + ")";
    }
}
