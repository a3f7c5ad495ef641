package app.ui.common;

/**
 * Stand-in for a merged group of material3 suspend lambdas (renamed h3_2) on a SheetState: kind 7
 * is { sheetState.partialExpand() }, which here settles the sheet's current value at
 * PartiallyExpanded at once (there is no animation).
 */
public final class h3_2 extends z9.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d5_2 sheetState;
    public final int kind;

    public h3_2(d5_2 sheetState, x9.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h3_2) l(scope, (x9.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public x9.c_2 l(Object value, x9.c_2 completion) {
        return new h3_2(this.sheetState, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        if (this.kind != 7) {
            throw new IllegalStateException("No suspend lambda of kind " + this.kind);
        }
        // Set at once; material3's partialExpand animates the sheet there.
        this.sheetState.c.h.setValue(e5_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
