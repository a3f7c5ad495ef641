/*
 * Lookup table from an IceConnectionState ordinal to a case number: CONNECTED is 1, COMPLETED 2,
 * DISCONNECTED 3, FAILED 4, and every other state stays 0. Each entry sits in its own try, so a
 * constant missing from the loaded WebRTC library leaves only that slot at 0 instead of failing
 * class initialization.
 */
package app.call;

import org.webrtc.PeerConnection;

public abstract class IceStateMap {
    public static final int[] $SwitchMap$org$webrtc$PeerConnection$IceConnectionState;

    static {
        int[] states = new int[PeerConnection.IceConnectionState.values().length];
        try {
            states[PeerConnection.IceConnectionState.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            states[PeerConnection.IceConnectionState.COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            states[PeerConnection.IceConnectionState.DISCONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            states[PeerConnection.IceConnectionState.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$org$webrtc$PeerConnection$IceConnectionState = states;
    }
}
