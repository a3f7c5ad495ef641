package androidx.activity;

/**
 * Stand-in for androidx.activity.ComponentActivity (real name): the readable alias of b.l_2,
 * which holds the behaviour (lifecycle, view models, composeView, back handling).
 */
public abstract class ComponentActivity extends b.l_2 {
}
