package androidx.compose.foundation.lazy;

/**
 * Placeholder (foundation group to extend) for androidx.compose.foundation.lazy.LazyListScope
 * (real name; the app's R8-inlined items(list) calls reach it only through the content lambdas of
 * LazyRow/LazyColumn): items adds count items, each composed by itemContent(itemScope, index,
 * composer, changed).
 */
public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
