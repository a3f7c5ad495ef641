/*
 * Supplies empty implementations for most PeerConnection.Observer callbacks so a subclass writes
 * only the ones not declared here.
 */
package app.call;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.PeerConnection;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpTransceiver;

/**
 * PeerConnection.Observer base with no-op callbacks; only onTrack may be overridden.
 */
public abstract class PeerConnectionObserverAdapter implements PeerConnection.Observer {

    /**
     * Marked final like the other callbacks below, so a subclass cannot react to signaling,
     * gathering, candidate, stream, data channel or renegotiation events through this type.
     */
    @Override
    public final void onSignalingChange(PeerConnection.SignalingState signalingState) {

    }

    /**
     * The only callback here that is not final; a subclass overrides it to receive remote
     * transceivers, otherwise they are ignored.
     */
    @Override
    public void onTrack(RtpTransceiver rtpTransceiver) {
    }

    @Override
    public final void onAddTrack(RtpReceiver rtpReceiver, MediaStream[] mediaStreamArr) {
    }

    @Override
    public final void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
    }

    @Override
    public final void onIceConnectionReceivingChange(boolean receiving) {
    }

    @Override
    public final void onIceCandidate(IceCandidate iceCandidate) {
    }

    @Override
    public final void onIceCandidatesRemoved(IceCandidate[] iceCandidateArr) {
    }

    @Override
    public final void onAddStream(MediaStream mediaStream) {
    }

    @Override
    public final void onRemoveStream(MediaStream mediaStream) {
    }

    @Override
    public final void onDataChannel(DataChannel dataChannel) {
    }

    @Override
    public final void onRenegotiationNeeded() {
    }
}
