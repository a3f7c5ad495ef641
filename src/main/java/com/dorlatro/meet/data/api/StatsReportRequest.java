/*
 * Wraps a map from metric names to values of any type for a stats report, serialized under the
 * JSON key "metrics"; equality and hashing delegate to the map.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import java.util.Map;

public final class StatsReportRequest {
    public static final int $stable = 8;
    @SerializedName("metrics")
    private final Map<String, Object> metrics;

    /**
     * Takes a raw Map and stores that same reference as a Map<String, Object>, so the key and
     * value types are not checked here.
     */
    public StatsReportRequest(Map metrics) {
        this.metrics = metrics;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsReportRequest)) {
            return false;
        }
        return Checks.areEqual(this.metrics, ((StatsReportRequest) obj).metrics);
    }

    public int hashCode() {
        return this.metrics.hashCode();
    }

    public String toString() {
        Map<String, Object> map = this.metrics;
        return "StatsReportRequest(metrics=" + map + ")";
    }
}
