package org.webrtc;

/** Stand-in for WebRTC's RTCStatsCollectorCallback (real name): handed a stats report. */
public interface RTCStatsCollectorCallback {
    void onStatsDelivered(RTCStatsReport report);
}
