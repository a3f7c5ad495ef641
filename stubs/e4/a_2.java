package e4;

/**
 * Stand-in for an R8 lambda group of the ui node package (renamed e4.a_2): kind 16 is the draw
 * block that onDrawBehind keeps, handing the DrawScope on to the wrapped (DrawScope) -> Unit.
 */
public final class a_2 implements ha.c_2 {
    public final Object block;
    public final int kind;

    public a_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object e(Object drawScope) {
        return ((kotlin.jvm.functions.Function1) this.block).invoke(drawScope);
    }
}
