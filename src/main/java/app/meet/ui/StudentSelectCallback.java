package app.meet.ui;

/** ModerationSelectionHandler under the name the call room uses (variant 0: selects a student by participant id). */
public final class StudentSelectCallback extends ModerationSelectionHandler implements functions.ValueCallback {

    public StudentSelectCallback(r2.v0_2 uiState, r2.v0_2 selectedStudent, int variant) {
        // All behaviour is inherited; variant selects what ModerationSelectionHandler does with
        // the value.
        super(uiState, selectedStudent, variant);
    }
}
