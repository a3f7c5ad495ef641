/*
 * Carries state for IceRepository.awaitLocalDescription. q stores the incoming result in rawValue,
 * sets the top bit of labelBits and calls awaitLocalDescription again with null, 0L and this
 * object.
 */
package app.call;

import org.webrtc.PeerConnection;

public final class RtcStatsContinuation extends z9.c_2 {
    public final IceRepository session;
    public Object rawValue;
    public PeerConnection peerConnection;
    public long startTime;
    public long endTime;
    public int labelBits;

    public RtcStatsContinuation(IceRepository iceRepository, z9.c_2 continuation) {
        super(continuation);
        this.session = iceRepository;
    }

    @Override
    public final Object q(Object result) {
        this.rawValue = result;
        this.labelBits |= 0x80000000;
        return this.session.awaitLocalDescription(null, 0L, this);
    }
}
