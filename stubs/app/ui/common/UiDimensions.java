package app.ui.common;

/** Stand-in for material3's outlined text field dimensions (renamed app.ui.common.UiDimensions): baseValue is OutlinedTextFieldInnerPadding, 4 dp, the gap around the label in the outline. */
public final class UiDimensions {
    public static final float baseValue = 4.0f;

    private UiDimensions() {
    }
}
