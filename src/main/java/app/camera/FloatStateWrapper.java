/*
 * Adapts a cached value reference into a float reader: getFloat unboxes the current value through
 * Number, and equality and hashing defer to the wrapped reference.
 */
package app.camera;

import app.ui.common.CachedValueRef;

import base.LessonCallback;

import intrinsics.FunctionAdapter;

public final class FloatStateWrapper implements FunctionAdapter {
    public final CachedValueRef source;

    public FloatStateWrapper(CachedValueRef cachedValueRef) {
        this.source = cachedValueRef;
    }

    public final float getFloat() {
        return ((Number) this.source.get()).floatValue();
    }

    @Override
    public final LessonCallback getFunctionDelegate() {
        return this.source;
    }

    public final boolean equals(Object obj) {
        // Two wrappers are equal when their delegates are equal, which matches hashCode, since it
        // also uses the source.
        return (obj instanceof FloatStateWrapper) && this.source.equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    public final int hashCode() {
        return this.source.hashCode();
    }
}
