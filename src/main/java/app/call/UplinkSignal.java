/*
 * Value holder for one uplink measurement: available bandwidth, round-trip time and loss ratio.
 * Each may be null, and null stays distinct from zero in equals and toString. Equality compares
 * all three fields with null-aware checks.
 */
package app.call;

public final class UplinkSignal {
    public final Double availableBps;
    public final Double rttMs;
    public final Double lossRatio;

    public UplinkSignal(Double availableBps, Double rttMs, Double lossRatio) {
        this.availableBps = availableBps;
        this.rttMs = rttMs;
        this.lossRatio = lossRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UplinkSignal)) {
            return false;
        }
        UplinkSignal uplinkSignal = (UplinkSignal) obj;
        if (!intrinsics.Checks.areEqual(this.availableBps, uplinkSignal.availableBps) || !intrinsics.Checks.areEqual(this.rttMs, uplinkSignal.rttMs) || !intrinsics.Checks.areEqual(this.lossRatio, uplinkSignal.lossRatio)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the parts as ((h(availableBps)*31)+h(rttMs))*31+h(lossRatio), where a null field
     * contributes 0. When all three are null, the hash is 0.
     */
    @Override
    public final int hashCode() {
        Double availableBps = this.availableBps;
        int hash = 0;
        int availableHash = (availableBps == null ? 0 : availableBps.hashCode()) * 31;
        Double rttMs = this.rttMs;
        int rttHash = (availableHash + (rttMs == null ? 0 : rttMs.hashCode())) * 31;
        Double lossRatio = this.lossRatio;
        if (lossRatio != null) {
            hash = lossRatio.hashCode();
        }
        return rttHash + hash;
    }

    @Override
    public final String toString() {
        return "UplinkSignal(availableBps=" + this.availableBps + ", rttMs=" + this.rttMs + ", lossRatio=" + this.lossRatio + ")";
    }
}
