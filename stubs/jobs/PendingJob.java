package jobs;

/**
 * Stand-in for an R8-renamed interface with one method, execute() (jobs.PendingJob; the library
 * behind it is not known). Its only call site (TaskRunnable case 22) passes an RtcVideoView,
 * which does not implement it.
 */
public interface PendingJob {

    void execute();
}
