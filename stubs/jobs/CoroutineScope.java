package jobs;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name jobs.CoroutineScope: an alias of
 * ta.w_2 and so of the real interface. Scopes made by ta.ContextScope and the stand-in launch
 * (ta.LaunchedJob, the receiver of every launched block) are of this type.
 */
public interface CoroutineScope extends ta.w_2 {
}
