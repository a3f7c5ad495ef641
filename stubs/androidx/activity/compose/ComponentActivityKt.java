package androidx.activity.compose;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for activity-compose's ComponentActivityKt (real name): setContent shows a ComposeView
 * holding the content, with the activity provided as the LocalViewModelStoreOwner.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * setContent(parent, content): reuses the activity's ComposeView if it has one, else makes one
     * and sets it as the content view. The parent composition is not used.
     */
    public static void setContent(b.l_2 activity, Object parent, Function2 content) {
        Function2 provided = (composer, changed) -> {
            Map<Object, Object> locals = new HashMap<>();
            locals.put(f6.a_2.b, activity);
            ((r2.r_2) composer).provide(locals, () -> content.invoke(composer, changed));
            return Unit.INSTANCE;
        };
        // Reuse goes by this field; activity-compose instead checks the content view's first
        // child.
        ComposeView view = activity.composeView;
        if (view != null) {
            view.setContent(provided);
            return;
        }
        view = new ComposeView(activity);
        activity.composeView = view;
        view.setContent(provided);
        activity.setContentView(view);
    }
}
