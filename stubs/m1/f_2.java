package m1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's ContextMenuScope (renamed m1.f_2): a holds the menu's
 * composable items, each a @Composable (colors) -> Unit that the menu builder adds;
 * a(colors, composer, changed) is Content: a "layout" node running every item with the colours.
 */
public final class f_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(Object colors, r2.r_2 composer, int changed) {
        composer.openNode("layout");
        for (Object item : new ArrayList<>(this.a)) {
            ((Function3) item).invoke(colors, composer, 0);
        }
        composer.endGroup();
    }
}
