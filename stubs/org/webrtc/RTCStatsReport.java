package org.webrtc;

import java.util.Map;

/** Stand-in for WebRTC's RTCStatsReport (real name): the stats objects of one getStats, by id. */
public class RTCStatsReport {
    private final long timestampUs;
    private final Map<String, RTCStats> stats;

    RTCStatsReport(long timestampUs, Map<String, RTCStats> stats) {
        this.timestampUs = timestampUs;
        this.stats = stats;
    }

    public Map<String, RTCStats> getStatsMap() {
        return this.stats;
    }
}
