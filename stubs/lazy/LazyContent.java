package lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.ComposeNode;

/**
 * The stand-in for a lazy list's or lazy grid's content (LazyListScope, LazyGridScope and the
 * item scopes their items get). LazyRow, LazyColumn and LazyVerticalGrid run the content lambda
 * on one of these to collect the items, then compose every item in order inside a "layout" node
 * (nothing scrolls, so all items are "visible"). Each item is a group keyed by its key when one is
 * given, so an item keeps its remembered state when the list changes around it.
 */
public final class LazyContent extends t1.g_2 implements androidx.compose.foundation.lazy.LazyListScope,
        androidx.compose.foundation.lazy.grid.LazyGridScope, ItemScope, grid.GridItemScope {

    private static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1 key;
        final kotlin.jvm.functions.Function4 itemContent;

        Interval(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        // contentType is dropped here, unlike foundation, which reuses compositions between items
        // of one content type.
        this.intervals.add(new Interval(count, key, itemContent));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        // Span and contentType are both dropped, so grid spans shape nothing here.
        this.intervals.add(new Interval(count, key, itemContent));
    }

    /** Runs content (a LazyListScope.() -> Unit or LazyGridScope.() -> Unit) and composes its items in a layout node. */
    public static void compose(Object modifier, Object content, r2.r_2 composer) {
        LazyContent scope = new LazyContent();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ComposeNode node = composer.openNode("layout");
        if (modifier != null) {
            node.setModifier(modifier);
        }
        for (Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : null;
                composer.startGroup(-1, key, false);
                interval.itemContent.invoke(scope, index, composer, 0);
                composer.endGroup();
            }
        }
        composer.endGroup();
    }
}
