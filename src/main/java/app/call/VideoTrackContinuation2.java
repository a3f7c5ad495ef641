/*
 * Public fields carry two cb.a_2 fields, the video track, the enabled flag and step counters for
 * setCameraEnabled. q stores the resumed value in result, sets the sign bit of labelBits and calls
 * setCameraEnabled with false and this object.
 */
package app.call;

import org.webrtc.VideoTrack;

/** Continuation state of IceRepository.setCameraEnabled. */
public final class VideoTrackContinuation2 extends z9.c_2 {
    public cb.a_2 lock;
    public VideoTrack track;
    public cb.a_2 session;
    public final IceRepository owner;
 public Object result;
    public int stepB;
    public int labelBits;
    public int stepC;
    public int stepA;
    public boolean enabled;
 public VideoTrackContinuation2(final IceRepository owner, final z9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

  @Override
  public final Object q(final Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;

        return owner.setCameraEnabled(false, this);
    }
}
