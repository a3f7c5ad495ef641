package completion;

/**
 * Stand-in for GMS TaskCompletionSource (renamed completion.TaskCompletion): setResult(value) and
 * task.setException(error) settle its task; the first one wins.
 */
public class TaskCompletion {
    public final Task task = new Task();

    public void setResult(Object value) {
        this.task.setResult(value);
    }

    /** The Task it settles: its result or exception once complete. */
    public static class Task {
        public Object result;
        public Exception exception;
        public boolean complete;

        synchronized void setResult(Object value) {
            // Later results are dropped; GMS setResult throws instead.
            if (!this.complete) {
                this.complete = true;
                this.result = value;
            }
        }

        public synchronized void setException(Exception error) {
            if (!this.complete) {
                this.complete = true;
                this.exception = error;
            }
        }
    }
}
