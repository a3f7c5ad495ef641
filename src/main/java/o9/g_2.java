package o9;

/**
 * A coroutine block of a flow operator (an R8 suspend-lambda group; kind 3 is kotlinx's
 * transformLatest body): it runs the transform block for one value with the downstream
 * collector.
 */
public final class g_2 implements functions.Function2 {
    public final Object value;
    public final Object block;
    public final Object collector;
    public final int kind;

    public g_2(Object value, Object block, Object collector, int kind) {
        this.value = value;
        this.block = block;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The block is called with collector, value, continuation in that order. The scope is not
        // passed on, and kind is not read.
        return ((kotlin.jvm.functions.Function3) this.block).invoke(this.collector, this.value, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
