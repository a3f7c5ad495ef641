package s5;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat (renamed s5.q_2): e is setOnApplyWindowInsetsListener. */
public final class q_2 {
    private q_2() {
    }

    public static void e(View view, Object listener) {
        // Needs a platform listener; ViewCompat takes androidx's own listener type.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
