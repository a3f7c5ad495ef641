package gestures;

/**
 * Stand-in for a foundation gesture node's state (renamed gestures.GestureState), shared by the
 * two child jobs of SessionStartCoroutine mode 1 (effects.SyncTask and tasks.CollectTask). No
 * gestures are simulated, so it carries no members.
 */
public class GestureState {
}
