/*
 * Carries admin settings as twenty immutable values, each mapped by Gson's @SerializedName to a
 * snake_case JSON key. They cover video and screen-share height, fps and bitrate limits, audio
 * bitrate, sample rate and three processing switches, user and call participant caps, device trust
 * days, PIN length, and four feature toggles. The constructor takes all twenty in one fixed order,
 * and copy$default, equals, hashCode and toString follow that same order. copy$default builds a
 * changed instance by choosing each value from either an argument or the source object. A new
 * field must be added to the constructor, the mask bit sequence, equals, hashCode and toString
 * together.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import com.google.gson.annotations.SerializedName;

import hashing.PrimitiveHashes;

public final class AdminSettingsDto {

    public static final int $stable = 0;

    /**
     * Fields are declared in alphabetical JSON-key order, but every method here uses the
     * constructor's order, which starts with videoMaxHeight; match positions against the
     * constructor, not this list.
     */
    @SerializedName("audio_auto_gain")
    private final boolean audioAutoGain;

    @SerializedName("audio_bitrate")
    private final int audioBitrate;

    @SerializedName("audio_echo_cancellation")
    private final boolean audioEchoCancellation;

    @SerializedName("audio_noise_suppression")
    private final boolean audioNoiseSuppression;

    @SerializedName("audio_sample_rate")
    private final int audioSampleRate;

    @SerializedName("device_trust_days")
    private final int deviceTrustDays;

    @SerializedName("invites_enabled")
    private final boolean invitesEnabled;

    @SerializedName("log_quality_metrics")
    private final boolean logQualityMetrics;

    @SerializedName("max_call_participants")
    private final int maxCallParticipants;

    @SerializedName("max_users")
    private final int maxUsers;

    @SerializedName("pin_length")
    private final int pinLength;

    @SerializedName("screen_max_bitrate")
    private final int screenMaxBitrate;

    @SerializedName("screen_max_fps")
    private final int screenMaxFps;

    @SerializedName("screen_max_height")
    private final int screenMaxHeight;

    @SerializedName("screen_share_enabled")
    private final boolean screenShareEnabled;

    @SerializedName("show_diagnostics_hud")
    private final boolean showDiagnosticsHud;

    @SerializedName("simulcast_enabled")
    private final boolean simulcastEnabled;

    @SerializedName("video_max_bitrate")
    private final int videoMaxBitrate;

    @SerializedName("video_max_fps")
    private final int videoMaxFps;

    @SerializedName("video_max_height")
    private final int videoMaxHeight;

    // Each set bit in mask keeps the matching value of the source instead of the given argument.
    public static AdminSettingsDto copy$default(AdminSettingsDto adminSettingsDto, int videoMaxHeight, int videoMaxFps, int videoMaxBitrate, boolean simulcastEnabled, int screenMaxHeight, int screenMaxFps, int screenMaxBitrate, int audioBitrate, int audioSampleRate, boolean audioEchoCancellation, boolean audioNoiseSuppression, boolean audioAutoGain, int maxUsers, int maxCallParticipants, int deviceTrustDays, int pinLength, boolean screenShareEnabled, boolean invitesEnabled, boolean showDiagnosticsHud, boolean logQualityMetrics, int mask) {
        // The first parameter owns bit value 1, and each later parameter takes the next power of
        // two, up to 524288 for the twentieth; bits above that are never read.
        int newVideoMaxHeight = (mask & 1) != 0 ? adminSettingsDto.videoMaxHeight : videoMaxHeight;
        // Example: mask 3 keeps the source's videoMaxHeight and videoMaxFps and takes the other
        // eighteen values from the arguments, while mask 0 takes all twenty from the arguments.
        int newVideoMaxFps = (mask & 2) != 0 ? adminSettingsDto.videoMaxFps : videoMaxFps;
        int newVideoMaxBitrate = (mask & 4) != 0 ? adminSettingsDto.videoMaxBitrate : videoMaxBitrate;
        boolean newSimulcastEnabled = (mask & 8) != 0 ? adminSettingsDto.simulcastEnabled : simulcastEnabled;
        int newScreenMaxHeight = (mask & 16) != 0 ? adminSettingsDto.screenMaxHeight : screenMaxHeight;
        int newScreenMaxFps = (mask & 32) != 0 ? adminSettingsDto.screenMaxFps : screenMaxFps;
        int newScreenMaxBitrate = (mask & 64) != 0 ? adminSettingsDto.screenMaxBitrate : screenMaxBitrate;
        // Bit value 128 is the eighth parameter, audioBitrate, so the numbering keeps following
        // parameter position even where the types switch between int and boolean.
        int newAudioBitrate = (mask & 128) != 0 ? adminSettingsDto.audioBitrate : audioBitrate;
        int newAudioSampleRate = (mask & 256) != 0 ? adminSettingsDto.audioSampleRate : audioSampleRate;
        boolean newAudioEchoCancellation = (mask & 512) != 0 ? adminSettingsDto.audioEchoCancellation : audioEchoCancellation;
        boolean newAudioNoiseSuppression = (mask & 1024) != 0 ? adminSettingsDto.audioNoiseSuppression : audioNoiseSuppression;
        boolean newAudioAutoGain = (mask & 2048) != 0 ? adminSettingsDto.audioAutoGain : audioAutoGain;
        int newMaxUsers = (mask & 4096) != 0 ? adminSettingsDto.maxUsers : maxUsers;
        int newMaxCallParticipants = (mask & 8192) != 0 ? adminSettingsDto.maxCallParticipants : maxCallParticipants;
        int newDeviceTrustDays = (mask & 16384) != 0 ? adminSettingsDto.deviceTrustDays : deviceTrustDays;
        int newPinLength = (mask & 32768) != 0 ? adminSettingsDto.pinLength : pinLength;
        boolean newScreenShareEnabled = (mask & 65536) != 0 ? adminSettingsDto.screenShareEnabled : screenShareEnabled;
        // The constant is written first here, but the test works exactly like the others: 131072
        // is the eighteenth bit, invitesEnabled.
        boolean newInvitesEnabled = (131072 & mask) != 0 ? adminSettingsDto.invitesEnabled : invitesEnabled;
        boolean newShowDiagnosticsHud = (262144 & mask) != 0 ? adminSettingsDto.showDiagnosticsHud : showDiagnosticsHud;
        // With mask 1048575 every one of the twenty bits is set, so the result equals the source
        // under equals.
        boolean newLogQualityMetrics = (mask & 524288) != 0 ? adminSettingsDto.logQualityMetrics : logQualityMetrics;
        // Values are passed in constructor order; swapping two values of the same type would still
        // compile, so this list must stay aligned with the constructor's parameters.
        return new AdminSettingsDto(newVideoMaxHeight, newVideoMaxFps, newVideoMaxBitrate, newSimulcastEnabled, newScreenMaxHeight, newScreenMaxFps, newScreenMaxBitrate, newAudioBitrate, newAudioSampleRate, newAudioEchoCancellation, newAudioNoiseSuppression, newAudioAutoGain, newMaxUsers, newMaxCallParticipants, newDeviceTrustDays, newPinLength, newScreenShareEnabled, newInvitesEnabled, newShowDiagnosticsHud, newLogQualityMetrics);
    }

    /**
     * Getters only read final fields, and the class's own code never changes an instance after
     * construction; a modified instance comes from copy$default or the constructor.
     */
    public final boolean getAudioAutoGain() {
        return this.audioAutoGain;
    }

    public final int getAudioBitrate() {
        return this.audioBitrate;
    }

    public final boolean getAudioEchoCancellation() {
        return this.audioEchoCancellation;
    }

    public final boolean getAudioNoiseSuppression() {
        return this.audioNoiseSuppression;
    }

    public final int getAudioSampleRate() {
        return this.audioSampleRate;
    }

    public final int getDeviceTrustDays() {
        return this.deviceTrustDays;
    }

    public final boolean getInvitesEnabled() {
        return this.invitesEnabled;
    }

    public final boolean getLogQualityMetrics() {
        return this.logQualityMetrics;
    }

    /**
     * Read independently of getMaxUsers; nothing here checks how the two caps relate to each
     * other.
     */
    public final int getMaxCallParticipants() {
        return this.maxCallParticipants;
    }

    public final int getMaxUsers() {
        return this.maxUsers;
    }

    /**
     * Returned as stored, with no lower or upper bound applied in this class.
     */
    public final int getPinLength() {
        return this.pinLength;
    }

    public final int getScreenMaxBitrate() {
        return this.screenMaxBitrate;
    }

    public final int getScreenMaxFps() {
        return this.screenMaxFps;
    }

    public final int getScreenMaxHeight() {
        return this.screenMaxHeight;
    }

    public final boolean getScreenShareEnabled() {
        return this.screenShareEnabled;
    }

    public final boolean getShowDiagnosticsHud() {
        return this.showDiagnosticsHud;
    }

    public final boolean getSimulcastEnabled() {
        return this.simulcastEnabled;
    }

    public final int getVideoMaxBitrate() {
        return this.videoMaxBitrate;
    }

    public final int getVideoMaxFps() {
        return this.videoMaxFps;
    }

    public final int getVideoMaxHeight() {
        return this.videoMaxHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; null or another type returns false at the instanceof
        // check.
        if (this != obj) {
            if (!(obj instanceof AdminSettingsDto)) {
                return false;
            }
            AdminSettingsDto adminSettingsDto = (AdminSettingsDto) obj;
            // All twenty primitives are compared with != in constructor order; the first
            // difference returns false.
            if (this.videoMaxHeight != adminSettingsDto.videoMaxHeight || this.videoMaxFps != adminSettingsDto.videoMaxFps || this.videoMaxBitrate != adminSettingsDto.videoMaxBitrate || this.simulcastEnabled != adminSettingsDto.simulcastEnabled || this.screenMaxHeight != adminSettingsDto.screenMaxHeight || this.screenMaxFps != adminSettingsDto.screenMaxFps || this.screenMaxBitrate != adminSettingsDto.screenMaxBitrate || this.audioBitrate != adminSettingsDto.audioBitrate || this.audioSampleRate != adminSettingsDto.audioSampleRate || this.audioEchoCancellation != adminSettingsDto.audioEchoCancellation || this.audioNoiseSuppression != adminSettingsDto.audioNoiseSuppression || this.audioAutoGain != adminSettingsDto.audioAutoGain || this.maxUsers != adminSettingsDto.maxUsers || this.maxCallParticipants != adminSettingsDto.maxCallParticipants || this.deviceTrustDays != adminSettingsDto.deviceTrustDays || this.pinLength != adminSettingsDto.pinLength || this.screenShareEnabled != adminSettingsDto.screenShareEnabled || this.invitesEnabled != adminSettingsDto.invitesEnabled || this.showDiagnosticsHud != adminSettingsDto.showDiagnosticsHud || this.logQualityMetrics != adminSettingsDto.logQualityMetrics) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside-out: Integer.hashCode(videoMaxHeight) * 31 is the seed, each
        // PrimitiveHashes call folds in the next field in constructor order with multiplier 31,
        // and logQualityMetrics is added last through Boolean.hashCode with no further multiply.
        return Boolean.hashCode(this.logQualityMetrics) + PrimitiveHashes.hashBoolean(PrimitiveHashes.hashBoolean(PrimitiveHashes.hashBoolean(PrimitiveHashes.hashInt(this.pinLength, PrimitiveHashes.hashInt(this.deviceTrustDays, PrimitiveHashes.hashInt(this.maxCallParticipants, PrimitiveHashes.hashInt(this.maxUsers, PrimitiveHashes.hashBoolean(PrimitiveHashes.hashBoolean(PrimitiveHashes.hashBoolean(PrimitiveHashes.hashInt(this.audioSampleRate, PrimitiveHashes.hashInt(this.audioBitrate, PrimitiveHashes.hashInt(this.screenMaxBitrate, PrimitiveHashes.hashInt(this.screenMaxFps, PrimitiveHashes.hashInt(this.screenMaxHeight, PrimitiveHashes.hashBoolean(PrimitiveHashes.hashInt(this.videoMaxBitrate, PrimitiveHashes.hashInt(this.videoMaxFps, Integer.hashCode(this.videoMaxHeight) * 31, 31), 31), 31, this.simulcastEnabled), 31), 31), 31), 31), 31), 31, this.audioEchoCancellation), 31, this.audioNoiseSuppression), 31, this.audioAutoGain), 31), 31), 31), 31), 31, this.screenShareEnabled), 31, this.invitesEnabled), 31, this.showDiagnosticsHud);
    }

    @Override
    public final String toString() {
        int videoMaxHeight = this.videoMaxHeight;
        int videoMaxFps = this.videoMaxFps;
        int videoMaxBitrate = this.videoMaxBitrate;
        boolean simulcastEnabled = this.simulcastEnabled;
        int screenMaxHeight = this.screenMaxHeight;
        int screenMaxFps = this.screenMaxFps;
        int screenMaxBitrate = this.screenMaxBitrate;
        int audioBitrate = this.audioBitrate;
        int audioSampleRate = this.audioSampleRate;
        boolean audioEchoCancellation = this.audioEchoCancellation;
        boolean audioNoiseSuppression = this.audioNoiseSuppression;
        boolean audioAutoGain = this.audioAutoGain;
        int maxUsers = this.maxUsers;
        int maxCallParticipants = this.maxCallParticipants;
        int deviceTrustDays = this.deviceTrustDays;
        int pinLength = this.pinLength;
        boolean screenShareEnabled = this.screenShareEnabled;
        boolean invitesEnabled = this.invitesEnabled;
        boolean showDiagnosticsHud = this.showDiagnosticsHud;
        boolean logQualityMetrics = this.logQualityMetrics;
        // HelperUtils.buildStringMixed opens the text with the class prefix, the first two ints
        // and the videoMaxBitrate label; that value and the other seventeen fields follow in
        // constructor order.
        StringBuilder buildStringMixed = HelperUtils.buildStringMixed("AdminSettingsDto(videoMaxHeight=", videoMaxHeight, ", videoMaxFps=", videoMaxFps, ", videoMaxBitrate=");
        buildStringMixed.append(videoMaxBitrate);
        buildStringMixed.append(", simulcastEnabled=");
        buildStringMixed.append(simulcastEnabled);
        buildStringMixed.append(", screenMaxHeight=");
        buildStringMixed.append(screenMaxHeight);
        buildStringMixed.append(", screenMaxFps=");
        buildStringMixed.append(screenMaxFps);
        buildStringMixed.append(", screenMaxBitrate=");
        buildStringMixed.append(screenMaxBitrate);
        buildStringMixed.append(", audioBitrate=");
        buildStringMixed.append(audioBitrate);
        buildStringMixed.append(", audioSampleRate=");
        buildStringMixed.append(audioSampleRate);
        buildStringMixed.append(", audioEchoCancellation=");
        buildStringMixed.append(audioEchoCancellation);
        buildStringMixed.append(", audioNoiseSuppression=");
        buildStringMixed.append(audioNoiseSuppression);
        buildStringMixed.append(", audioAutoGain=");
        buildStringMixed.append(audioAutoGain);
        buildStringMixed.append(", maxUsers=");
        buildStringMixed.append(maxUsers);
        buildStringMixed.append(", maxCallParticipants=");
        buildStringMixed.append(maxCallParticipants);
        buildStringMixed.append(", deviceTrustDays=");
        buildStringMixed.append(deviceTrustDays);
        buildStringMixed.append(", pinLength=");
        buildStringMixed.append(pinLength);
        buildStringMixed.append(", screenShareEnabled=");
        buildStringMixed.append(screenShareEnabled);
        buildStringMixed.append(", invitesEnabled=");
        buildStringMixed.append(invitesEnabled);
        buildStringMixed.append(", showDiagnosticsHud=");
        buildStringMixed.append(showDiagnosticsHud);
        buildStringMixed.append(", logQualityMetrics=");
        buildStringMixed.append(logQualityMetrics);
        // The closing parenthesis gives the form AdminSettingsDto(videoMaxHeight=..., ...,
        // logQualityMetrics=...), with booleans shown as true or false.
        buildStringMixed.append(")");
        return buildStringMixed.toString();
    }

    /**
     * Each argument is stored as given, with no range or consistency checks, so zero or negative
     * limits pass through unchanged.
     */
    public AdminSettingsDto(int videoMaxHeight, int videoMaxFps, int videoMaxBitrate, boolean simulcastEnabled, int screenMaxHeight, int screenMaxFps, int screenMaxBitrate, int audioBitrate, int audioSampleRate, boolean audioEchoCancellation, boolean audioNoiseSuppression, boolean audioAutoGain, int maxUsers, int maxCallParticipants, int deviceTrustDays, int pinLength, boolean screenShareEnabled, boolean invitesEnabled, boolean showDiagnosticsHud, boolean logQualityMetrics) {
        this.videoMaxHeight = videoMaxHeight;
        this.videoMaxFps = videoMaxFps;
        this.videoMaxBitrate = videoMaxBitrate;
        this.simulcastEnabled = simulcastEnabled;
        this.screenMaxHeight = screenMaxHeight;
        this.screenMaxFps = screenMaxFps;
        this.screenMaxBitrate = screenMaxBitrate;
        this.audioBitrate = audioBitrate;
        this.audioSampleRate = audioSampleRate;
        this.audioEchoCancellation = audioEchoCancellation;
        this.audioNoiseSuppression = audioNoiseSuppression;
        this.audioAutoGain = audioAutoGain;
        this.maxUsers = maxUsers;
        this.maxCallParticipants = maxCallParticipants;
        this.deviceTrustDays = deviceTrustDays;
        this.pinLength = pinLength;
        this.screenShareEnabled = screenShareEnabled;
        this.invitesEnabled = invitesEnabled;
        this.showDiagnosticsHud = showDiagnosticsHud;
        this.logQualityMetrics = logQualityMetrics;
    }
}
