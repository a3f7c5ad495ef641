/*
 * Two-argument callback that calls AdminScreenKt.showLogo with the stored scale and canvasState,
 * the composer and a flag taken from r2.s_2.I(7).
 */
package app.meet.ui;

public final class CanvasScaleLambda implements ha.e_2 {
    public final float scale;

    public final f3.r_2 canvasState;

    public CanvasScaleLambda(float f, f3.r_2 canvasState, int i) {
        this.scale = f;
        this.canvasState = canvasState;
    }

    @Override
    public final Object h(Object composer, Object composable) {
        r2.r_2 currentComposer = (r2.r_2) composer;
        int intValue = ((Integer) composable).intValue();
        int changed = r2.s_2.I(7);
        AdminScreenKt.showLogo(this.scale, this.canvasState, currentComposer, changed);
        return t9.q_2.a;
    }
}
