package runtime;

/**
 * Stand-in for Compose's ReusableRememberObserver under the name runtime.WrappedObserver: a
 * remembered observer that stays when its group is reused, so removing the group skips it.
 */
public interface WrappedObserver extends androidx.compose.runtime.RememberObserver {
}
