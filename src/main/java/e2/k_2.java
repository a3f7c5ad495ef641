package e2;

/** app.ui.moderation.ComposeBlockLambda under its obfuscated name e2.k_2 (3: the remove-student confirm button, 5: the focused participant card). */
public final class k_2 extends app.ui.moderation.ComposeBlockLambda {

    public k_2(Object first, Object second, Object third, int id) {
        super(first, second, third, id);
    }

    /**
     * This form fixes the block to one student and keeps the holder of the selected student.
     */
    public k_2(app.call.control.CallViewModel viewModel, com.dorlatro.meet.data.api.ModerationStudentDto student, Object selectedStudent) {
        super(viewModel, student, (androidx.compose.runtime.MutableState) selectedStudent);
    }
}
