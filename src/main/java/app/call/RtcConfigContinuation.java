/*
 * Public fields carry the RTC configuration and two IceRepository references for
 * recreateSubscriber. q stores the resumed value in result, sets the sign bit of labelBits and
 * calls recreateSubscriber with this object only.
 */
package app.call;

import org.webrtc.PeerConnection;

/** Continuation state of IceRepository.recreateSubscriber. */
public final class RtcConfigContinuation extends z9.c_2 {
    public PeerConnection.RTCConfiguration configuration;
    public final IceRepository owner;
    public IceRepository session;
    public IceRepository receiver;
   
    public int labelBits;
   public Object result;
        public RtcConfigContinuation(IceRepository owner, z9.c_2 completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object q(Object object) {
            this.result = object;
            this.labelBits |= Integer.MIN_VALUE;
            return this.owner.recreateSubscriber(this);
        }
}
