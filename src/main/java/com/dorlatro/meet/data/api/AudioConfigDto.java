/*
 * Holds an audio configuration read from JSON: an integer bitrate and sample rate, plus three
 * switches for echo cancellation, noise suppression and auto gain control. equals, hashCode and
 * toString share the order bitrate, sampleRate, echoCancellation, noiseSuppression,
 * autoGainControl, which differs from the declaration order. Only bitrate has a getter.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import hashing.PrimitiveHashes;

public final class AudioConfigDto {

    public static final int $stable = 0;

    @SerializedName("auto_gain_control")
    private boolean autoGainControl;

    @SerializedName("bitrate")
    private int bitrate;

    @SerializedName("echo_cancellation")
    private boolean echoCancellation;

    @SerializedName("noise_suppression")
    private boolean noiseSuppression;

    @SerializedName("sample_rate")
    private int sampleRate;

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true first; null or another type then returns false at the instanceof
        // test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioConfigDto)) {
            return false;
        }
        AudioConfigDto audioConfigDto = (AudioConfigDto) obj;
        // All five fields are primitives compared with ==, and every one must match for the
        // instances to be equal.
        return this.bitrate == audioConfigDto.bitrate && this.sampleRate == audioConfigDto.sampleRate && this.echoCancellation == audioConfigDto.echoCancellation && this.noiseSuppression == audioConfigDto.noiseSuppression && this.autoGainControl == audioConfigDto.autoGainControl;
    }

    public final int getBitrate() {
        return this.bitrate;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(bitrate) * 31 seeds the hash, sampleRate and the first two switches are
        // folded in with multiplier 31, and autoGainControl is added last through
        // Boolean.hashCode.
        return Boolean.hashCode(this.autoGainControl) + PrimitiveHashes.hashBoolean(PrimitiveHashes.hashBoolean(PrimitiveHashes.hashInt(this.sampleRate, Integer.hashCode(this.bitrate) * 31, 31), 31, this.echoCancellation), 31, this.noiseSuppression);
    }

    @Override
    public final String toString() {
        int bitrate = this.bitrate;
        int sampleRate = this.sampleRate;
        boolean echoCancellation = this.echoCancellation;
        boolean noiseSuppression = this.noiseSuppression;
        boolean autoGainControl = this.autoGainControl;
        // buildStringMixed writes the prefix, bitrate, sampleRate and the echoCancellation label;
        // the three switches then follow as true or false before the closing parenthesis.
        StringBuilder buildStringMixed = HelperUtils.buildStringMixed("AudioConfigDto(bitrate=", bitrate, ", sampleRate=", sampleRate, ", echoCancellation=");
        buildStringMixed.append(echoCancellation);
        buildStringMixed.append(", noiseSuppression=");
        buildStringMixed.append(noiseSuppression);
        buildStringMixed.append(", autoGainControl=");
        buildStringMixed.append(autoGainControl);
        buildStringMixed.append(")");
        return buildStringMixed.toString();
    }
}
