/*
 * Public fields carry a cb.a_2 field, the session, a codec name and an index for closeTrack. q
 * stores the resumed value in result, sets the sign bit of labelBits and calls closeTrack with
 * null and this object.
 */
package app.call;

/** Continuation state of IceRepository.closeTrack. */
public final class RemoteStatsContinuation extends z9.c_2 {
    public cb.a_2 lock;

    public Object result;
    
    public IceRepository session;
    public String codec;
    public int labelBits;
    public int index;
    public final IceRepository owner;
public RemoteStatsContinuation(final IceRepository owner, final z9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return (Object)this.owner.closeTrack(null, this);
    }
}
