package t1;

/** Stand-in for foundation's LazyListInterval (renamed t1.e_2): the key and content type of an index, and the item's composable (scope, index, composer, changed). */
public final class e_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public e_2(Object key, Object type, Object item) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.type = (kotlin.jvm.functions.Function1) type;
        this.item = (kotlin.jvm.functions.Function4) item;
    }
}
