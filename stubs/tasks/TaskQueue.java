package tasks;

/** Stand-in for a library task queue (renamed tasks.TaskQueue): takes work to run later. */
public interface TaskQueue {
    void enqueue(Runnable task);
}
