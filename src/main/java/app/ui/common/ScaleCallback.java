package app.ui.common;

/** A choice chip's tap (kind 2): hands the chip's value to the callback. */
public final class ScaleCallback implements functions.Action {
    public final Object callback;
    public final float value;
    public final int kind;

    public ScaleCallback(Object callback, float value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    /**
     * kind is not read, so every instance hands value to the callback the same way.
     */
    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // a() delegates to invoke, so both entry points behave alike.
        return invoke();
    }
}
