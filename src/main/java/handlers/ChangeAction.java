package handlers;

/**
 * A menu item that hands its value on (kind 4: the call menu's mode item, labelled with the call's
 * mode, passes the other mode to onUserSwitch): the callback runs first, then the menu closes
 * (expanded set to false).
 */
public final class ChangeAction implements functions.Action {
    public final Object callback;
    public final String value;
    public final Object expanded;
    public final int kind;

    public ChangeAction(Object callback, String value, Object expanded, int kind) {
        this.callback = callback;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    /**
     * Any value other than "audio" hands on "audio", so an unknown mode switches to audio. The
     * callback runs before the menu closes, and kind is not read.
     */
    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke("audio".equals(this.value) ? "video" : "audio");
        ((r2.v0_2) this.expanded).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
