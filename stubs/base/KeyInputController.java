package base;

/**
 * Stand-in for a Compose UI input internal (base.KeyInputController): callback and pendingEvent
 * are read and cleared under lock; dispatchEvent hands a held event on (to nothing here).
 */
public class KeyInputController {
    public final Object lock = new Object();
    public Object callback;
    public PendingEvent pendingEvent;

    public void dispatchEvent(PendingEvent event) {
    }
}
