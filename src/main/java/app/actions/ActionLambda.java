package app.actions;

import app.meet.ui.UnpairDeviceTask;

import com.dorlatro.meet.MeetApplication;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * No-argument click handlers over a captured callback (a lambda group), by kind: 0 runs the
 * callback; 1 unpairs this device on the scope given as argument and then runs the callback;
 * 2 counts up a reload key (a state holding an Integer: the dashboard's "Tekrar dene");
 * 26 (and any other kind) hands the captured argument to a one-argument callback, as a link
 * button opening its link or a section button opening its section.
 */
public final class ActionLambda implements functions.Action {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ActionLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Kind 26 has no case of its own. It and every other unlisted kind reach default, which
        // needs a Function1 receiver or the cast throws.
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function0) this.receiver).invoke();
                break;
            case 1:
                // The unpair is launched and not awaited, so invoke returns before it ends.
                // argument must be a CoroutineScope, and the callback is handed to the task rather
                // than run here.
                BuildersKt.launch((CoroutineScope) this.argument, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new UnpairDeviceTask(MeetApplication.instance, (kotlin.jvm.functions.Function0) this.receiver));
                break;
            case 2:
                // The receiver is a state holding a reload key: a new key starts the loading effect again.
                r2.v0_2 key = (r2.v0_2) this.receiver;
                // The value is unboxed, so the state must start with a number; a null would throw
                // NullPointerException. For example, 0 becomes 1.
                key.setValue((Integer) key.getValue() + 1);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(this.argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
