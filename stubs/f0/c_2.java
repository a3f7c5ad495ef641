package f0;

import androidx.compose.ui.platform.ComposeView;

/**
 * Stand-in for an R8-merged library holder (renamed f0.c_2): activity-compose's BackHandler is
 * a(); x(cameraInfo, sessionConfig, featureGroup) is CameraX's check that the camera can stream
 * the session with the feature group; b(modifier, state, contentPadding, flingBehavior,
 * userScrollEnabled, overscrollEffect, verticalAlignment, horizontalArrangement, content, ...) is
 * LazyRow, whose items lazy.LazyContent composes in order; icon members are added by their owners.
 */
public class c_2 {

    /** Icon cache field (Icons.Filled.Add's backing field merged into this holder). */
    public static r3.f_2 b;

    public static void b(f3.r_2 modifier, t1.s_2 state, r1.v0_2 contentPadding, n1.l_2 flingBehavior,
            boolean userScrollEnabled, l1.h_2 overscrollEffect, f3.i_2 verticalAlignment,
            r1.e_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, r2.r_2 composer, int changed,
            int changed1) {
        // Only modifier and content are used. Compose also applies the state, padding, fling,
        // alignment and arrangement.
        lazy.LazyContent.compose(modifier, content, composer);
    }

    /**
     * BackHandler(enabled, onBack): a remembered OnBackPressedCallback whose handler is the latest
     * onBack and whose enabled flag follows enabled; while it is in the composition it is
     * registered with ComposeView.backDispatcher, so ComposeView.pressBack() reaches it.
     */
    public static void a(boolean enabled, Object onBack, r2.r_2 composer, int changed) {
        composer.b0(-361453782);
        b.v_2 callback = (b.v_2) composer.remember(() -> new b.v_2(null));
        callback.onBack = onBack;
        callback.e(enabled);
        a9.b0_2 dispatcher = ComposeView.backDispatcher;
        kotlin.jvm.functions.Function1 effect = scope -> {
            b.p_2 registration = new b.p_2(callback, new b.r_2(null, callback));
            callback.a.add(registration);
            a9.b0_2.c(dispatcher, registration);
            return (r2.g0_2) () -> {
                registration.c();
                callback.a.remove(registration);
            };
        };
        r2.s_2.c(dispatcher, effect, composer);
        composer.p(false);
    }

    public static r3.f_2 g;

    /** Icon cache field (Filled.FlashOn). */
    public static r3.f_2 d;
    private static r3.f_2 link;

    /** Icons.Filled.Link ("Bağlantı Aç", "Eşle"). */
    public static r3.f_2 r() {
        if (link == null) {
            link = r3.f_2.named("Filled.Link");
        }
        return link;
    }

    /**
     * Throws IllegalArgumentException when no supported stream combination of the camera takes
     * the session's use cases with the feature group. The stand-in camera lists no supported
     * stream combinations (see q.g0_2), so none does.
     */
    public static void x(l0.b0_2 cameraInfo, f1_2 sessionConfig, h0.c_2 featureGroup) throws r0.d_2 {
        throw new IllegalArgumentException("No supported surface combination is found for camera device - Id : "
                + cameraInfo.g() + ". May be attempting to bind too many use cases. Existing surfaces: []. New configs: "
                + sessionConfig.e + ". Feature group: " + featureGroup);
    }
}
