package jobs;

/** Stand-in for kotlinx.coroutines.Job under the name jobs.ActiveJob: an alias of ta.l1_2. */
public interface ActiveJob extends ta.l1_2 {
}
