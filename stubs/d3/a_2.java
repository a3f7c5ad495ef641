package d3;

/** Stand-in for an R8 lambda group (renamed d3.a_2), kind 2: LazyListScope.items' key of an index, the selector's key of that list element. */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> selector;
    public final java.util.List<?> list;

    @SuppressWarnings("unchecked")
    public a_2(int kind, Object selector, java.util.List<?> list) {
        this.kind = kind;
        this.selector = (kotlin.jvm.functions.Function1<Object, Object>) selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return this.selector.invoke(this.list.get((Integer) index));
    }
}
