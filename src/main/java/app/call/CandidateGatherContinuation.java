/*
 * Public fields carry reconnect's candidate list, three cb.a_2 fields, two timeouts, a start time
 * and several counters. q stores the resumed value in result, sets the sign bit of labelBits and
 * re-enters reconnect with this object.
 */
package app.call;

import java.util.List;

/** Continuation state of IceRepository.reconnect. */
public final class CandidateGatherContinuation extends z9.c_2 {
    public List candidates;
    public cb.a_2 lockA;
    public cb.a_2 lock;
    public cb.a_2 lockB;

   
    public final IceRepository owner;
   public IceRepository session;
    public Object result;
    public int labelBits;
    public long timeoutA;
    public long timeoutB;
    public long startTime;
    public int limit;
    public int retries;
    public int index;
    public int phase;
    public int count;
    public int attempt;

    public CandidateGatherContinuation(IceRepository owner, z9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // The null and zero arguments are passed together with this object, not the values
        // reconnect was first called with.
        return (Object) this.owner.reconnect(null, 0L, 0L, 0L, this);
    }
}
