package k2;

/**
 * Stand-in for a foundation lambda group (renamed k2.j0_2): its kinds are draw blocks and
 * semantics blocks (25 and 28 in this code). Nothing is drawn and the stand-in keeps no
 * semantics, so running one does nothing. Kind 23 is a lazy list's key selector: an item is its
 * own key.
 */
public final class j0_2 implements ha.c_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object receiver) {
        if (this.kind == 23) {
            return receiver;
        }
        return kotlin.Unit.INSTANCE;
    }
}
