/*
 * Immutable set of nullable receive metrics with a codec name; equality, hashing and toString
 * cover the five constructor values, and packetLossPercent mirrors lossPercent.
 */
package app.call;

/** Remote audio receive statistics. */
public final class RemoteAudioStats {
    
    public final String codec;
    public final Double lossPercent;
    public final Double jitterMs;
    public final Double concealmentPercent;
    public final Double jitterBufferMs;
    /** lossPercent under the name the call room's status line reads. */
    public final Double packetLossPercent;

    /**
     * Arguments are positional: codec, loss, jitter, concealment, then jitter buffer; four of them
     * are Double, so swapping two still compiles.
     */
    public RemoteAudioStats(String str, Double d10, Double d11, Double d12, Double d13) {
        this.codec = str;
        this.lossPercent = d10;
        this.jitterMs = d11;
        this.concealmentPercent = d12;
        this.jitterBufferMs = d13;
        // Set from the same argument as lossPercent, so both fields always hold the same reference
        // and equals can leave this one out.
        this.packetLossPercent = d10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteAudioStats)) {
            return false;
        }
        RemoteAudioStats remoteAudioStats = (RemoteAudioStats) obj;
        if (!ia.l_2.a(this.codec, remoteAudioStats.codec)) {
            return false;
        }
        if (!ia.l_2.a(this.lossPercent, remoteAudioStats.lossPercent)) {
            return false;
        }
        if (!ia.l_2.a(this.jitterMs, remoteAudioStats.jitterMs)) {
            return false;
        }
        if (!ia.l_2.a(this.concealmentPercent, remoteAudioStats.concealmentPercent)) {
            return false;
        }
        if (!ia.l_2.a(this.jitterBufferMs, remoteAudioStats.jitterBufferMs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in constructor order, the running total multiplied by 31 before each
        // addition and nulls counting 0; with every field null the result is 0.
        String str = this.codec;
        int i10 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d10 = this.lossPercent;
        int hashCode2 = (hashCode + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.jitterMs;
        int hashCode3 = (hashCode2 + (d11 == null ? 0 : d11.hashCode())) * 31;
        Double d12 = this.concealmentPercent;
        int hashCode4 = (hashCode3 + (d12 == null ? 0 : d12.hashCode())) * 31;
        Double d13 = this.jitterBufferMs;
        if (d13 != null) {
            i10 = d13.hashCode();
        }
        return hashCode4 + i10;
    }

    public final String toString() {
        // packetLossPercent is omitted because it always repeats lossPercent.
        return "RemoteAudioStats(codec=" + this.codec + ", lossPercent=" + this.lossPercent + ", jitterMs=" + this.jitterMs + ", concealmentPercent=" + this.concealmentPercent + ", jitterBufferMs=" + this.jitterBufferMs + ")";
    }
}
