package coroutines;

import kotlin.jvm.functions.Function2;

/**
 * A real kotlin CoroutineContext seen under the renamed context names (coroutines.CoroutineContext,
 * x9.h_2): every call is handed on to the wrapped context, so kotlinx (Job lookup, dispatchers,
 * cancel) works on it as on the original.
 */
public final class WrappedContext implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    private WrappedContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The context under the renamed names; a context that already has them is returned as is. */
    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new WrappedContext(context);
    }

    /** The real context behind a possibly wrapped one. */
    public static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof WrappedContext ? ((WrappedContext) context).context : context;
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(unwrap(other));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedContext ? context.equals(((WrappedContext) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
