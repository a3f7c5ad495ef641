package jobs;

/** Stand-in for kotlinx.coroutines.JobSupport under the name jobs.JobSupport: an alias of ta.o_2. */
public interface JobSupport extends ta.o_2, ActiveJob {
}
