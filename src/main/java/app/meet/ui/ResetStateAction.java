/*
 * Runs one of several small state operations against a single ObservableValue, picked by a numeric
 * kind. Most kinds write a fixed value into the state (null, Boolean.TRUE, Boolean.FALSE or an
 * empty string) and return Done.INSTANCE. Kind 11 instead hands the state to AdminScreenKt.setFlag
 * with false. Kinds 15 to 17 read the state rather than write it: they wrap the held ValueCallback
 * in a CallbackNode or CallbackElement, or run the held Action and return its result. Any other
 * kind just returns the current value.
 */
package app.meet.ui;

import base.Done;
import callbacks.Action;
import callbacks.ValueCallback;
import composition.ObservableValue;
import handlers.CallbackNode;
import listeners.CallbackElement;

public final class ResetStateAction implements functions.Action {
    /**
     * Chooses the branch in invoke. Values 0 to 17 each have their own case, and any other value
     * falls through to a plain read of the state.
     */
    public final int kind;
    public final ObservableValue state;

    public ResetStateAction(int kind, ObservableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                value = Done.INSTANCE;
                break;
            case 1:
                this.state.setValue(null);
                value = Done.INSTANCE;
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                value = Done.INSTANCE;
                break;
            case 3:
                this.state.setValue(null);
                value = Done.INSTANCE;
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                value = Done.INSTANCE;
                break;
            case 5:
                this.state.setValue(null);
                value = Done.INSTANCE;
                break;
            case 6:
                this.state.setValue(null);
                value = Done.INSTANCE;
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                value = Done.INSTANCE;
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                value = Done.INSTANCE;
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                value = Done.INSTANCE;
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                value = Done.INSTANCE;
                break;
            case 11:
                AdminScreenKt.setFlag(this.state, false);
                value = Done.INSTANCE;
                break;
            case 12:
                this.state.setValue("");
                value = Done.INSTANCE;
                break;
            case 13:
                this.state.setValue("");
                value = Done.INSTANCE;
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                value = Done.INSTANCE;
                break;
            case 15:
                // Kinds 15 and 16 need the state to hold a ValueCallback; any other content fails
                // the cast with a ClassCastException.
                value = new CallbackNode((ValueCallback) this.state.getValue());
                break;
            case 16:
                value = new CallbackElement((ValueCallback) this.state.getValue());
                break;
            case 17:
                // Kind 17 returns whatever the stored Action returns, not Done.INSTANCE, so
                // callers may get any value back.
                value = ((Action) this.state.getValue()).invoke();
                break;
            default:
                // An unknown kind leaves the state untouched and returns its current value.
                value = this.state.getValue();
                break;
        }
        return value;
    }
}
