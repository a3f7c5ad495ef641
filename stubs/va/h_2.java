package va;

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's symbols (renamed va.h_2): l is
 * NO_RECEIVE_RESULT, the marker a receive that got no element carries (the real one is private to
 * kotlinx). Compared by identity.
 */
public class h_2 {
    public static final a6.r_2 l = new a6.r_2("NO_RECEIVE_RESULT", 0);

    protected h_2() {
    }
}
