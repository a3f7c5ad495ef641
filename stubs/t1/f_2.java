package t1;

/**
 * Stand-in for a foundation text holder (renamed t1.f_2): B is the font resolver it holds. R8
 * merged into it the item adapter of LazyListScope.item (made as (content, 0)): the item's
 * composable runs content with the item scope.
 */
public final class f_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object B;
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public f_2() {
        this.content = null;
    }

    @SuppressWarnings("unchecked")
    public f_2(Object content, int kind) {
        this.content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
