package t1;

/**
 * Stand-in for foundation's LazyListIntervalContent (renamed t1.g_2), the LazyListScope a lazy
 * list's content runs on: b is its interval list (the scope itself here), a(count, interval)
 * adds an interval of count items (MutableIntervalList.addInterval).
 */
public abstract class g_2 {
    public final g_2 b = this;

    public void a(int count, e_2 interval) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, interval.key, interval.type, interval.item);
    }
}
