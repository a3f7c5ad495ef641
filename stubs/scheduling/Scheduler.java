package scheduling;

import java.util.concurrent.Executor;

/** Stand-in for emoji2's load executor (renamed scheduling.Scheduler): queued work runs on its executor. */
public class Scheduler implements tasks.TaskQueue {
    private final Executor executor;

    public Scheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void enqueue(Runnable task) {
        this.executor.execute(task);
    }
}
