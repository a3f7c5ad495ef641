/*
 * Public fields carry three cb.a_2 fields, the session and five step counters for closeSession. q
 * stores the resumed value in result, sets the sign bit of labelBits and calls closeSession with
 * this object.
 */
package app.call;

/** Continuation state of IceRepository.closeSession. */
public final class SessionStartContinuation extends z9.c_2 {
    public cb.a_2 lockB;
    public final IceRepository owner;
    public cb.a_2 lock;
	public Object result;
	public int labelBits;
    public IceRepository session;
    public int stepB;
    public int stepC;
    public int stepA;
public cb.a_2 lockA;
    public int stepE;

  public int stepD;
public SessionStartContinuation(IceRepository owner, z9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

  @Override
  public final Object q(final Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.closeSession(this);
    }

}
