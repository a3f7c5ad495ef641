package coroutines;

/**
 * Stand-in for kotlinx.coroutines.Job under the name coroutines.Job: an alias of jobs.ActiveJob
 * (and ta.l1_2); isDone() is isCompleted(). The stand-in jobs (ta.LaunchedJob) are of this type.
 */
public interface Job extends jobs.ActiveJob {

    default boolean isDone() {
        return isCompleted();
    }
}
