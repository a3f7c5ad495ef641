package input;

/** Stand-in for Offset under a readable name (input.FrameTimestamp): every l3.b_2 is one. */
public interface FrameTimestamp {
}
