/*
 * Carries state for IceRepository.createPeerConnections. q stores the incoming result in rawValue,
 * sets the top bit of labelBits and calls createPeerConnections again with null and this object.
 */
package app.call;

import org.webrtc.PeerConnection;

public final class IceSetupContinuation extends z9.c_2 {
    public final IceRepository session;
    public Object rawValue;
    public PeerConnection.RTCConfiguration configuration;
    public IceRepository firstRoute;
    public IceRepository secondRoute;
    public int labelBits;

    public IceSetupContinuation(IceRepository iceRepository, z9.c_2 continuation) {
        super(continuation);
        this.session = iceRepository;
    }

    @Override
    public final Object q(Object result) {
        this.rawValue = result;
        this.labelBits |= 0x80000000;
        return this.session.createPeerConnections(null, this);
    }
}
