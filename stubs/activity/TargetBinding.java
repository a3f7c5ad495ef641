package activity;

import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in for ComponentActivity's observer that ties the back dispatcher to the activity's
 * lifecycle (renamed activity.TargetBinding): it holds the dispatcher and the activity.
 */
public class TargetBinding implements LifecycleObserver {
    public final ActivityTarget target;
    public final BaseActivity activity;

    public TargetBinding(ActivityTarget target, BaseActivity activity) {
        this.target = target;
        this.activity = activity;
    }
}
