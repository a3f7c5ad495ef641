/*
 * Carries two cb.a_2 fields, the audio track, the enabled flag and step counters as public fields
 * for setMicrophoneEnabled. q stores the resumed value in result, sets the sign bit of labelBits
 * and calls setMicrophoneEnabled with false and this object.
 */
package app.call;

import org.webrtc.AudioTrack;

/** Continuation state of IceRepository.setMicrophoneEnabled. */
public final class AudioTrackContinuation extends z9.c_2 {
    public cb.a_2 lock;
public final IceRepository owner;

  public AudioTrackContinuation(final IceRepository owner, final z9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(final Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return (Object)this.owner.setMicrophoneEnabled(false, this);
    }
   public AudioTrack track;
 public Object result;
    public cb.a_2 session;
public boolean enabled;

    public int labelBits;
    public int stepB;

    public int stepC;
    public int stepA;
}
