/*
 * Peer connection observer that handles only ICE connection state changes, passing each new state
 * to MeetCallManager.onIceConnectionStateChanged with the tag "publisher".
 */
package app.call;

import org.webrtc.PeerConnection;

public final class IceConnectionListener extends PeerConnectionObserverAdapter {
    public final MeetCallManager owner;

    public IceConnectionListener(MeetCallManager meetCallManager) {
        this.owner = meetCallManager;
    }

    @Override
    public final void onIceConnectionChange(PeerConnection.IceConnectionState iceConnectionState) {
        this.owner.onIceConnectionStateChanged("publisher", iceConnectionState);
    }
}
