package app.meet.ui;

/**
 * The home screen's "Misafir Olarak Katıl" (kind 8): shows or hides the guest join form
 * (target, a Boolean state); hiding it also forgets the form's message (source).
 */
public final class StateToggleAction implements functions.Action {
    public final r2.v0_2 source;
    public final r2.v0_2 target;
    public final int kind;

    public StateToggleAction(r2.v0_2 source, r2.v0_2 target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // target must hold a non-null Boolean; a null value throws on unboxing.
        boolean shown = !((Boolean) this.target.getValue());
        this.target.setValue(Boolean.valueOf(shown));
        // Only hiding clears the message; showing keeps whatever source holds.
        if (!shown) {
            this.source.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
