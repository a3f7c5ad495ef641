/*
 * Composable lambda that stores every argument of a camera view call and, when invoked, forwards
 * them with the composer to CameraViews.cameraView. The incoming flag argument is unboxed but
 * discarded. The two flag words passed on come from the stored ints instead.
 */
package app.camera;

import app.ui.common.FieldParams;
import app.ui.common.SizingSpec;

import kotlin.Unit;

import composables.ContentLambda;

import functions.ContentBlock;
import functions.Function2;

import interaction.InputStyle;

import layout.ThemeSpec;

import runtime.Composer;
import runtime.ComposerKt;

public final class CameraViewContent implements Function2 {
    public final CharSequence title;
    public final Function2 content;
    public final FieldParams params;
    public final ContentBlock body;
    public final Function2 header;
    public final Function2 footer;
    public final boolean enabled;
    public final boolean visible;
    public final InputStyle style;
    public final ThemeSpec theme;
    public final SizingSpec sizing;
    public final ContentLambda density;
    public final int minWidth;
    public final int maxWidth;

    public CameraViewContent(CharSequence title, Function2 content, FieldParams params, ContentBlock body, Function2 header, Function2 footer, boolean enabled, boolean visible, InputStyle style, ThemeSpec theme, SizingSpec sizing, ContentLambda density, int minWidth, int maxWidth) {
        this.title = title;
        this.content = content;
        this.params = params;
        this.body = body;
        this.header = header;
        this.footer = footer;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.theme = theme;
        this.sizing = sizing;
        this.density = density;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // minWidth gets bit 0 forced on before ComposerKt.updateFlags, and maxWidth goes through
        // unchanged. The results fill the call's last two flag parameters, so here both ints serve
        // as flag words.
        int changedFlags = ComposerKt.updateFlags(this.minWidth | 1);
        int changedFlags1 = ComposerKt.updateFlags(this.maxWidth);
        // Arguments follow the constructor's order, so adding a field means updating both the
        // constructor and this call.
        CameraViews.cameraView(this.title, this.content, this.params, this.body, this.header, this.footer, this.enabled, this.visible, this.style, this.theme, this.sizing, this.density, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
