package drawing;

/** Stand-in for foundation's BorderStroke (readable name); l1.t_2 is the one made. */
public interface DrawModifier {
}
