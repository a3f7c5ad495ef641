/*
 * Defers to CallScreenKt.showCard with the stroke width, selection flag, click and long-click
 * actions and modifier captured at construction, so the card can be recomposed later from the
 * stored values.
 */
package app.meet.ui;

import functions.Action;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeUpdaters;
import runtime.Composer;
import uicore.Modifier;

public final class OverlayContent implements Function2 {
    public final float strokeWidth;
    public final boolean selected;
    public final Action onClick;
    public final Action onLongClick;
    public final Modifier modifier;

    public OverlayContent(float strokeWidth, boolean selected, Action onClick, Action onLongClick, Modifier modifier, int changed) {
        this.strokeWidth = strokeWidth;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are only cast to check their type; showCard always receives flags
        // computed from 1.
        int flags = ComposeUpdaters.updateChangedFlags(1);
        CallScreenKt.showCard(strokeWidth, selected, onClick, onLongClick, (f3.r_2) modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
