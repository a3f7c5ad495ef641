/*
 * Adapts AdminScreenKt.VerticalSpace to a two-argument callable by storing its size, modifier and
 * enabled values and forwarding them on each invoke. The changed argument is ignored, and the
 * fixed result of r2.s_2.I(7) is passed instead.
 */
package app.meet.ui;

import ha.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final float size;
    public final f3.r_2 modifier;
    public final boolean enabled;

    /**
     * The int constructor argument is not stored.
     */
    public ContentLambda(float size, f3.r_2 modifier, boolean enabled, int changed) {
        this.size = size;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r2.r_2 composerImpl = (r2.r_2) composer;
        int updatedChanged = r2.s_2.I(7);
        AdminScreenKt.VerticalSpace(this.size, this.modifier, this.enabled, composerImpl, updatedChanged);
        return Unit.INSTANCE;
    }
}
