package f4;

/**
 * Stand-in for Compose UI's WindowInfoImpl (renamed f4.v1_2): a is the isWindowFocused state. The
 * host's window has the focus.
 */
public class v1_2 implements r2_2 {
    public final r2.MutableState a = r2.s_2.z(Boolean.TRUE);
}
