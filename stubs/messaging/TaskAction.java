package messaging;

/**
 * Stand-in for a library follow-up task (renamed messaging.TaskAction), picked by kind, over its
 * target. What kind 12 did is not known from the code, so running it does nothing.
 */
public class TaskAction implements Runnable {
    public final Object target;
    public final int kind;

    public TaskAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
