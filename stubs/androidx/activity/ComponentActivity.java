package androidx.activity;

/**
 * Stand-in for androidx.activity.ComponentActivity (real name): the readable alias of b.l_2,
 * which holds the behaviour (lifecycle, view models, composeView, back handling), through the
 * alias activity.BaseActivity.
 */
public abstract class ComponentActivity extends activity.BaseActivity {
}
