package app.camera;

import app.ui.common.MaterialUi;

/**
 * Stand-in for material3's TextFieldImplKt (renamed app.camera.CameraViews). cameraView is
 * CommonDecorationBox: a container node holding the field's container, label, placeholder (only
 * while the text is empty), inner text field and supporting text, each composed in turn; nothing
 * is drawn or animated. provideContentStyle is Decoration (the content with LocalContentColor set
 * to the colour; the stand-in keeps no LocalTextStyle). alignmentFor is the label position's
 * minimized alignment.
 */
public final class CameraViews {
    /** TextFieldLabelScope: the stand-in label is not animated, so the scope carries nothing. */
    public static final Object LABEL_SCOPE = new Object();

    private CameraViews() {
    }

    public static modifiers.AlignmentSpec alignmentFor(app.ui.common.FieldParams labelPosition) {
        return labelPosition.minimizedAlignment;
    }

    public static void cameraView(CharSequence visualText, Object innerTextField, app.ui.common.FieldParams labelPosition,
            Object label, Object placeholder, Object supportingText, boolean enabled, boolean isError,
            interaction.InputStyle interactionSource, layout.ThemeSpec contentPadding, app.ui.common.SizingSpec colors,
            composables.ContentLambda container, r2.r_2 composer, int changed, int changed1) {
        MaterialUi.openContainer(composer, null);
        if (container != null) {
            container.write(composer, 0);
        }
        MaterialUi.run(label, LABEL_SCOPE, composer);
        if (visualText.length() == 0) {
            MaterialUi.run(placeholder, composer);
        }
        MaterialUi.run(innerTextField, composer);
        MaterialUi.run(supportingText, composer);
        composer.endGroup();
    }

    public static void provideContentStyle(long contentColor, textlayout.TextAppearance textStyle, Object content,
            r2.r_2 composer, int changed) {
        providers.ContentColorProvider.provide(contentColor, content, composer, changed);
    }
}
