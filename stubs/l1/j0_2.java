package l1;

/**
 * Stand-in for a foundation lambda group (renamed l1.j0_2) capturing one value, such as the
 * semantics block that gives a tile its content description (kind 5). The stand-in keeps no
 * semantics, so running that does nothing. Kind 7 is a regex replacement that ignores the match
 * and gives the captured text (the new fmtp line of app.call.OpusSdpContinuation).
 */
public final class j0_2 implements ha.c_2 {
    public final Object value;
    public final int kind;

    public j0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver) {
        if (this.kind == 7) {
            return this.value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
