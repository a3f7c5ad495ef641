package app.effects;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's ViewFactoryHolder (renamed app.effects.LayoutNodeBuilder), the holder
 * AndroidView puts a view in: it makes the view with the factory and holds it beside its layout
 * node; nothing is laid out or drawn.
 */
public class LayoutNodeBuilder {
    public final View typedView;
    public final LayoutNode layoutNode = new LayoutNode();

    public LayoutNodeBuilder(Context context, Function1<? super Context, ? extends View> factory,
            r2.q_2 parentContext, c3.j_2 stateRegistry, int compositeKeyHash,
            androidx.compose.ui.node.Owner owner) {
        // Arguments besides the factory go unused here.
        this.typedView = factory.invoke(context);
    }
}
