package t9;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A real kotlin lazy() value (synchronized, computed once on first getValue) under the renamed
 * Lazy names (t9.n_2, lang.LazyRef); made by o0.f_2.D(initializer) or of(initializer).
 */
public final class LazyValue implements lang.LazyRef {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    private LazyValue(Function0<?> initializer) {
        this.lazy = (kotlin.Lazy<Object>) LazyKt.lazy(initializer);
    }

    public static LazyValue of(Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
