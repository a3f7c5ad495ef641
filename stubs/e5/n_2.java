package e5;

import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for AndroidView_androidKt (renamed e5.n_2): b(factory, modifier, update, composer,
 * changed, defaults) is AndroidView. The view is made once by factory with LocalContext and
 * remembered; update runs on it at each composition. A "view" node records it.
 */
public final class n_2 {

    private n_2() {
    }

    public static void b(Object factory, Object modifier, Object update, r2.r_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ComposeNode node = composer.openNode("view");
        Object view = composer.nextSlot();
        if (view == r2.r_2.EMPTY) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            composer.updateSlot(view);
        }
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        composer.endGroup();
    }
}
