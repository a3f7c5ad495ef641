/*
 * Immutable snapshot of call media statistics for one report: outbound resolution, frame rate and
 * bitrate, inbound bitrate, round-trip time, whether a relay is used, per-participant remote audio
 * stats, an uplink protection level, and who is speaking. The constructor also stores three values
 * in alias fields, and the getters expose others under alternate names, so different readers see
 * the same data. equals, hashCode and toString use only the ten constructor values, never the
 * aliases.
 */
package app.call;

import java.util.List;
import java.util.Set;

public final class CallStats {
    public final boolean isSelfSpeaking;
    public final int outboundFps;
    public final String outboundResolution;
    public final int outboundKbps;
    public final int inboundKbps;
    public final int rttMs;
    /**
     * May be null, meaning no value was set, as in the empty CallStats().
     */
    public final Boolean usingTurn;
    public final Set speakingParticipantIds;
    public final List<RemoteAudioStats> remoteAudio;
    public final int uplinkProtectionLevel;

    // The names the call room reads (CallScreenKt): the same values as speakingParticipantIds,
    // isSelfSpeaking (the local tile's speaking border) and remoteAudio.
    public final Set speakingIds;
    public final boolean micEnabled;
    public final List audioStats;

    /**
     * Only remoteAudio and speakingParticipantIds are null-checked; outboundResolution and
     * usingTurn may be null. The alias fields hold the very same list and set objects, so they
     * cannot diverge from the originals.
     */
    public CallStats(String outboundResolution, int outboundFps, int outboundKbps, int inboundKbps, int rttMs, Boolean usingTurn, List<RemoteAudioStats> remoteAudio, int uplinkProtectionLevel, boolean isSelfSpeaking, Set speakingParticipantIds) {
        intrinsics.Checks.checkNotNullParameter(remoteAudio, "remoteAudio");
        intrinsics.Checks.checkNotNullParameter(speakingParticipantIds, "speakingParticipantIds");
        this.outboundResolution = outboundResolution;
        this.outboundFps = outboundFps;
        this.outboundKbps = outboundKbps;
        this.inboundKbps = inboundKbps;
        this.rttMs = rttMs;
        this.usingTurn = usingTurn;
        this.remoteAudio = remoteAudio;
        this.uplinkProtectionLevel = uplinkProtectionLevel;
        this.isSelfSpeaking = isSelfSpeaking;
        this.speakingParticipantIds = speakingParticipantIds;
        this.speakingIds = speakingParticipantIds;
        this.micEnabled = isSelfSpeaking;
        this.audioStats = remoteAudio;
    }

    // The names the stats report reads (StatsReportContinuation.kt): the outbound frame rate, the
    // up and down bitrates and whether the connection is relayed.
    public final int getVideoFps() {
        return this.outboundFps;
    }

    public final int getUploadBitrateKbps() {
        return this.outboundKbps;
    }

    public final int getDownloadBitrateKbps() {
        return this.inboundKbps;
    }

    public final Boolean getRelay() {
        return this.usingTurn;
    }

    /** Statistics before the first report: nothing measured yet. */
    public CallStats() {
        // Creates a fresh list and set, so each empty instance owns its own collections.
        this(null, 0, 0, 0, 0, null, new java.util.ArrayList(), 0, false, new java.util.LinkedHashSet());
    }

    /**
     * Compares the ten constructor values; the alias fields follow from them and need no check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallStats)) {
            return false;
        }
        CallStats callStats = (CallStats) obj;
        if (!intrinsics.Checks.areEqual(this.outboundResolution, callStats.outboundResolution) || this.outboundFps != callStats.outboundFps || this.outboundKbps != callStats.outboundKbps || this.inboundKbps != callStats.inboundKbps || this.rttMs != callStats.rttMs || !intrinsics.Checks.areEqual(this.usingTurn, callStats.usingTurn) || !intrinsics.Checks.areEqual(this.remoteAudio, callStats.remoteAudio) || this.uplinkProtectionLevel != callStats.uplinkProtectionLevel || this.isSelfSpeaking != callStats.isSelfSpeaking || !intrinsics.Checks.areEqual(this.speakingParticipantIds, callStats.speakingParticipantIds)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor-parameter order through PrimitiveHashes with multiplier 31.
     * It starts from the resolution hash, or 0 when null, adds the usingTurn hash (0 when null)
     * along the way, and adds the speaking set's hash last.
     */
    @Override
    public final int hashCode() {
        int hash = hashcodes.PrimitiveHashes.mixInt(this.rttMs, hashcodes.PrimitiveHashes.mixInt(this.inboundKbps, hashcodes.PrimitiveHashes.mixInt(this.outboundKbps, hashcodes.PrimitiveHashes.mixInt(this.outboundFps, (this.outboundResolution == null ? 0 : this.outboundResolution.hashCode()) * 31, 31), 31), 31), 31);
        Boolean bool = this.usingTurn;
        return this.speakingParticipantIds.hashCode() + hashcodes.PrimitiveHashes.mixBoolean(hashcodes.PrimitiveHashes.mixInt(this.uplinkProtectionLevel, hashcodes.PrimitiveHashes.mixObject(this.remoteAudio, (hash + (bool == null ? 0 : bool.hashCode())) * 31, 31), 31), 31, this.isSelfSpeaking);
    }

    @Override
    public final String toString() {
        return "CallStats(outboundResolution=" + this.outboundResolution + ", outboundFps=" + this.outboundFps + ", outboundKbps=" + this.outboundKbps + ", inboundKbps=" + this.inboundKbps
                + ", rttMs=" + this.rttMs + ", usingTurn=" + this.usingTurn + ", remoteAudio=" + this.remoteAudio + ", uplinkProtectionLevel=" + this.uplinkProtectionLevel
                + ", isSelfSpeaking=" + this.isSelfSpeaking + ", speakingParticipantIds=" + this.speakingParticipantIds + ")";
    }
}
