package layout;

/** Stand-in for foundation-layout's Arrangement.Vertical (readable alias of r1.c_2). */
public interface VerticalArrangement extends r1.c_2 {
}
