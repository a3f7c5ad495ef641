package e2;

/**
 * The call room's small state actions (an R8 lambda group over one state holder), picked by the
 * kind: 7 resets the share zoom, 8, 9, 11 and 12 toggle a flag (full screen, top bar, invite
 * sheet, reaction picker), 10 opens the participants panel (25, the same body, opens the
 * dashboard's QR scanner), 4 and 16 clear the selected student, and the others close their sheet
 * or dialog (a flag goes false, any other value null).
 */
public final class j_2 implements functions.Action {
    public final int kind;
    public final r2.v0_2 state;

    public j_2(int kind, r2.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        r2.v0_2 state = this.state;
        switch (this.kind) {
            case 7:
                // A new ZoomState replaces the old one, so observers see a new value.
                state.setValue(new meet.ZoomState());
                break;
            case 8:
            case 9:
            case 11:
            case 12:
                // A null value counts as false, so the first toggle sets the flag true.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 10:
            case 25:
                // 25: the dashboard join card's "QR Kod Tara" opens the scanner.
                state.setValue(Boolean.TRUE);
                break;
            case 4:
            case 16:
                state.setValue(null);
                break;
            default:
                // A flag resets to false and any other value to null, so one kind serves both flag
                // and value states.
                state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
