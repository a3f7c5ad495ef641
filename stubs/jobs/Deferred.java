package jobs;

/** Stand-in for kotlinx.coroutines.Deferred under the name jobs.Deferred: an alias of ta.b0_2. */
public interface Deferred extends ta.b0_2, ActiveJob {
}
