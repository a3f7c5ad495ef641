package app.meet.ui;

/** LockBadgeContent under the name ActionButton uses: the control button's icon with its lock or badge. */
public final class ClickBody extends LockBadgeContent {

    /**
     * Adds nothing to LockBadgeContent; the arguments pass through in order.
     */
    public ClickBody(r3.f_2 icon, String badge, boolean locked, boolean label) {
        super(icon, badge, locked, label);
    }
}
