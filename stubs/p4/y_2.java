package p4;

/** Stand-in for an R8 lambda group (renamed p4.y_2), kind 16: LazyListScope.item's content type of its one index (none given, null). */
public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
