package app.meet.ui;

/**
 * Click handlers over two states of the dashboard (a lambda group), by kind: 3 closes a sheet
 * (the selected item is cleared, the flag goes false; ModalSheetContent's dismiss), 4 opens a
 * form and clears its last message (the join card's "Bağlantı veya Kod Gir": the join form's flag
 * goes true, its error is cleared).
 */
public final class StateAction implements functions.Action {
    public final r2.v0_2 first;
    public final r2.v0_2 second;
    public final int kind;

    public StateAction(r2.v0_2 first, r2.v0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 3 is tested; every other kind, not just 4, takes the open-form branch.
        switch (this.kind) {
            case 3:
                this.first.setValue(null);
                this.second.setValue(Boolean.FALSE);
                break;
            default:
                // In this branch first is the Boolean flag and second the message, the reverse of
                // the kind 3 roles.
                this.first.setValue(Boolean.TRUE);
                this.second.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
