package callbacks;

/** Stand-in for a Compose UI internal notifier (callbacks.Notifier): dispatch(notifier) runs its pending action, if any. */
public class Notifier {
    public Runnable action;

    public static void dispatch(Notifier notifier) {
        Runnable action = notifier.action;
        if (action != null) {
            action.run();
        }
    }
}
