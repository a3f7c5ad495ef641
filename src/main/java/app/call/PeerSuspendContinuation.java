/*
 * Carries state for IceRepository.subscribeTracks. q stores the incoming result in input, sets the
 * top bit of labelBits and calls subscribeTracks again with null and this object. The lists, sets
 * and counters are not assigned in this class.
 */
package app.call;

import java.util.ArrayList;
import java.util.Set;

public final class PeerSuspendContinuation extends z9.c_2 {
    public final IceRepository session;
    public ArrayList results;
    public Set knownIds;
    public IceRepository peer;
    public Set pendingIds;
    public Set removedIds;
    public Object resultValue;
    public Object savedValue;
    public cb.a_2 deferred;
    public Object input;
    public Exception failure;
    public int labelBits;
    public int stage;
    public int index;
    public int count;

    public PeerSuspendContinuation(IceRepository iceRepository, z9.c_2 continuation) {
        super(continuation);
        this.session = iceRepository;
    }

    @Override
    public final Object q(Object result) {
        this.input = result;
        this.labelBits |= 0x80000000;
        return this.session.subscribeTracks(null, this);
    }
}
