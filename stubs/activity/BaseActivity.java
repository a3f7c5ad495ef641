package activity;

import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for androidx.activity.ComponentActivity under the name activity.BaseActivity: a thin
 * alias between b.l_2 (which holds the behaviour) and the readable ComponentActivity; registry is
 * the activity's lifecycle registry.
 */
public abstract class BaseActivity extends b.l_2 {
    public final LifecycleRegistry registry = (LifecycleRegistry) getLifecycle();
}
