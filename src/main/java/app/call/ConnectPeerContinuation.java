/*
 * Public fields carry the ICE server list, the peer connection and the session for
 * publishLocalTracks. q stores the resumed value in result, sets the sign bit of labelBits and
 * calls publishLocalTracks with this object as its only argument.
 */
package app.call;

import java.util.List;

import org.webrtc.PeerConnection;

/** Continuation state of IceRepository.publishLocalTracks. */
public final class ConnectPeerContinuation extends z9.c_2 {
  
        public final IceRepository owner;
	
    
    public List iceServers;
    
    public Object result;
    public int labelBits;
    public IceRepository session;
    public PeerConnection peerConnection;
        public ConnectPeerContinuation(IceRepository owner, z9.c_2 completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object q(Object obj) {
            this.result = obj;
            this.labelBits |= Integer.MIN_VALUE;
            return this.owner.publishLocalTracks(this);
        }
    }
