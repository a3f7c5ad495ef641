/*
 * Public fields carry the document Uri, the source call state and a lock object for
 * startDocumentShare. q stores the resumed value in result, sets the sign bit of labelBits and
 * calls startDocumentShare with null and this object.
 */
package app.call;

import android.net.Uri;

/** Continuation state of IceRepository.startDocumentShare. */
public final class UriContinuation extends z9.c_2 {
	public Uri uri;
	public CallState source;
	public Object lock;
    public Object result;
    public int labelBits;
    public final IceRepository owner;
    
	public UriContinuation(final IceRepository owner, final z9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

   @Override
   public final Object q(final Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.startDocumentShare(null, this);
    }
}
