/*
 * Receives subscriber PeerConnection events and routes them to IceRepository. ICE state changes
 * are reported under the label "subscriber". Each arriving track is paired with its
 * SubscribedTrackDto by the transceiver's mid, using IceRepository's pendingSubscriptions and
 * unmatchedTracks maps.
 */
package app.call;

import com.dorlatro.meet.data.api.SubscribedTrackDto;

import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.RtpReceiver;
import org.webrtc.RtpTransceiver;

public final class SubscriberPeerObserver extends PeerConnectionObserverAdapter {
    public final IceRepository owner;

    public SubscriberPeerObserver(IceRepository owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onIceConnectionChange(PeerConnection.IceConnectionState state) {
        this.owner.onIceConnectionStateChanged("subscriber", state);
    }

    @Override
    public final void onTrack(RtpTransceiver transceiver) {
        // The event is ignored if the transceiver, mid, receiver or track is null; the mid is the
        // key that links a track to its subscription.
        if(transceiver != null) {
            String mid = transceiver.getMid();
            if(mid != null) {
                RtpReceiver receiver = transceiver.getReceiver();
                if(receiver != null) {
                    MediaStreamTrack track = receiver.track();
                    if(track != null) {
                        IceRepository repository = this.owner;
                        // Using remove rather than get means a pending entry is matched to at most
                        // one track on this path.
                        SubscribedTrackDto dto = (SubscribedTrackDto)repository.pendingSubscriptions.remove(mid);
                        if(dto != null) {
                            repository.onTrackAdded(dto, track);
                            return;
                        }
                        // Track arrived before its subscription info; keep it until that comes
                        repository.unmatchedTracks.put(mid, track);
                    }
                }
            }
        }
    }
}
