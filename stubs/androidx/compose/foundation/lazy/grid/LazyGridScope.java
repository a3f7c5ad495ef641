package androidx.compose.foundation.lazy.grid;

/**
 * Placeholder (foundation group to extend) for androidx.compose.foundation.lazy.grid.LazyGridScope
 * (real name; reached only through the content lambda of LazyVerticalGrid): items adds count
 * items, each composed by itemContent(gridItemScope, index, composer, changed).
 */
public interface LazyGridScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
