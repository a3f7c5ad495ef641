package app.call.ui;

/**
 * Stand-in for foundation text's selection manager as its context menu reads it (readable name
 * app.call.ui.SelectionController): whether the text is editable, the selected text, the selection
 * range (in the original text), the offset mapping into the shown text and the text classifier.
 */
public class SelectionController {
    public boolean editable;
    public app.mapping.AnnotatedText selection;
    public app.mapping.TimeSourceUtils selectionRange;
    public u4.o_2 offsetMapper;
    public KeyInputController classifier;

    public boolean isEditable() {
        return this.editable;
    }

    /** The selected text, null when nothing is selected. */
    public app.mapping.AnnotatedText getSelection() {
        return this.selection;
    }
}
