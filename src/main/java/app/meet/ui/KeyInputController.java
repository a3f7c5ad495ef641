/*
 * Click-style action that edits two state holders according to the action code fixed at
 * construction. The value types differ by code: codes write null, Boolean or an empty String into
 * flagState. Codes 0, 7 and the default unbox flagState as Boolean, so their holders must contain
 * a non-null Boolean.
 */
package app.meet.ui;

public class KeyInputController implements functions.Action {
    public final int action;
    public final r2.v0_2 flagState;
    public final r2.v0_2 secondaryState;

    public KeyInputController(r2.v0_2 flagState, r2.v0_2 secondaryState, int action) {
        this.action = action;
        this.flagState = flagState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0: {
                // Toggles the flag and clears the secondary value only when the toggle turned it
                // off. For example, true becomes false and secondary becomes null, while false
                // becomes true and secondary is kept.
                flagState.setValue(!(Boolean) flagState.getValue());
                if (!(Boolean) flagState.getValue()) {
                    secondaryState.setValue(null);
                }
                return t9.q_2.a;
            }
            case 1:
                flagState.setValue(null);
                secondaryState.setValue(false);
                break;
            case 2:
                flagState.setValue(null);
                secondaryState.setValue(false);
                break;
            case 3:
                flagState.setValue(false);
                secondaryState.setValue(true);
                break;
            case 4:
                flagState.setValue("");
                secondaryState.setValue(true);
                break;
            case 5:
                flagState.setValue(null);
                secondaryState.setValue(true);
                break;
            case 6:
                flagState.setValue(null);
                secondaryState.setValue(true);
                break;
            case 7:
                // Only lowers secondaryState; when the flag is true nothing changes.
                boolean active = (Boolean) flagState.getValue();
                if (!active) {
                    secondaryState.setValue(false);
                }
                break;
            case 8:
                flagState.setValue(null);
                ManagementScreenKt.setFlag(secondaryState, true);
                break;
            default: {
                // Every action value outside 0 to 8 lands here. The new flag is the inverse of the
                // current one. It is passed to the object from controller.a() when both that
                // object and the controller stored in secondaryState are non-null, and it is
                // stored in flagState even when they are null.
                boolean enabled = !(Boolean) flagState.getValue();
                f0.k_2 controller = (f0.k_2) secondaryState.getValue();
                if (controller != null) {
                    l0.a0_2 focusRequester = controller.a();
                    if (focusRequester != null) {
                        focusRequester.e(enabled);
                    }
                }

                flagState.setValue(enabled);
                break;
            }
        }
        return t9.q_2.a;
    }
}
