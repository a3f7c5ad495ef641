package f6;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed f6.a_2): b is the
 * composition local (androidx.activity.compose.ComponentActivityKt.setContent provides the
 * activity), a(composer) its current value, null when none is provided.
 */
public final class a_2 {
    public static final r2.s2_2 b = new r2.s2_2(() -> null);

    private a_2() {
    }

    public static androidx.lifecycle.z0_2 a(r2.r_2 composer) {
        // No LocalView fallback, unlike lifecycle-viewmodel-compose.
        return (androidx.lifecycle.z0_2) composer.consume(b);
    }
}
