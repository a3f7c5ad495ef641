package app.ui.common;

/** Stand-in for material3's TextFieldLabelPosition (renamed app.ui.common.FieldParams): minimizedAlignment is where the label sits once minimized. */
public class FieldParams {
    public final modifiers.AlignmentSpec minimizedAlignment;

    public FieldParams(modifiers.AlignmentSpec minimizedAlignment) {
        this.minimizedAlignment = minimizedAlignment;
    }
}
