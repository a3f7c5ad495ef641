package launching;

/**
 * Stand-in name for kotlinx.coroutines.CoroutineScope (renamed launching.CoroutineScope): an alias
 * of ta.w_2 that coroutines.CoroutineScope extends, so the stand-in scopes are of this name too.
 */
public interface CoroutineScope extends ta.w_2 {
}
