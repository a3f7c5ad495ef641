package callbacks;

import java.util.List;

/**
 * Stand-in for a CameraX completion handler (renamed callbacks.CompletionCallback; kind 8: a
 * capture finished): each listener (a kotlin Function1) is told the cause, null on success, and
 * a failure is reported to the controller.
 */
public class CompletionCallback implements ha.c_2 {
    public final int kind;
    public final List listeners;
    public final capture.CameraController controller;

    public CompletionCallback(int kind, List listeners, capture.CameraController controller) {
        this.kind = kind;
        this.listeners = listeners;
        this.controller = controller;
    }

    @Override
    public Object e(Object cause) {
        for (Object listener : this.listeners) {
            if (listener instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) listener).invoke(cause);
            }
        }
        if (cause != null) {
            this.controller.reportError((Throwable) cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
