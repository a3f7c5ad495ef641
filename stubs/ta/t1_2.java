package ta;

/**
 * Stand-in for kotlinx.coroutines' StandaloneCoroutine, the job launch returns (renamed ta.t1_2):
 * an alias of ta.l1_2 (Job); ta.LaunchedJob, the job the stand-in launch makes, is one.
 */
public interface t1_2 extends l1_2 {
}
