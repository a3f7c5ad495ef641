/*
 * Describes one simulcast layer read from snake_case JSON keys: an rid, a maximum bitrate and a
 * scale-down factor. Equality checks the rid, then the bitrate, then the scale factor.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class SimulcastLayerDto {
    public static final int $stable = 0;
    @SerializedName("max_bitrate")
    private int maxBitrate;
    @SerializedName("rid")
    private String rid;
    @SerializedName("scale_down")
    private double scaleDown;

    public final String getRid() {
        return this.rid;
    }

    public final int getMaxBitrate() {
        return this.maxBitrate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulcastLayerDto)) {
            return false;
        }
        SimulcastLayerDto simulcastLayerDto = (SimulcastLayerDto) obj;
        if (!Checks.areEqual(this.rid, simulcastLayerDto.rid)) {
            return false;
        }
        if (this.maxBitrate != simulcastLayerDto.maxBitrate) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode in hashCode.
        return Double.compare(this.scaleDown, simulcastLayerDto.scaleDown) == 0;
    }

    public int hashCode() {
        return (((this.rid.hashCode() * 31) + Integer.hashCode(this.maxBitrate)) * 31) + Double.hashCode(this.scaleDown);
    }

    public String toString() {
        return "SimulcastLayerDto(rid=" + this.rid + ", maxBitrate=" + this.maxBitrate + ", scaleDown=" + this.scaleDown + ")";
    }
}
