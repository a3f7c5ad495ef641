package app.meet.ui;

/**
 * The account sheet's section and call callbacks under the name ModalSheetContent calls them, as
 * the renamed Function1 it passes on: the lambda group SectionRefreshCallback (no other caller),
 * which clears the sheet's flag and then hands on kind 0 a section, kind 1 a call's uuid.
 */
public final class StateCallback implements ha.c_2 {
    public final SectionRefreshCallback callback;

    public StateCallback(ha.c_2 onValue, r2.v0_2 sheetShown, int kind) {
        this.callback = new SectionRefreshCallback(onValue, sheetShown, kind);
    }

    @Override
    public final Object e(Object value) {
        // Every call goes to the one SectionRefreshCallback made in the constructor, which clears
        // the flag and dispatches on kind.
        return this.callback.invoke(value);
    }
}
