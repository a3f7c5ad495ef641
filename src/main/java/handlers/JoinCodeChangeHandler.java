package handlers;

/**
 * The guest join form's code field handler (ManagementScreenContent, branch 1): the new text
 * becomes the code, and a non-blank one has its invite looked up (AdminScreenKt.joinMeeting):
 * previewState gets the call's title, messageState the server's refusal.
 */
public final class JoinCodeChangeHandler implements functions.Function1 {
    public final r2.v0_2 codeState;
    public final ta.w_2 scope;
    public final com.dorlatro.meet.MeetApplication application;
    public final r2.v0_2 previewState;
    public final r2.v0_2 messageState;

    public JoinCodeChangeHandler(r2.v0_2 codeState, ta.w_2 scope, com.dorlatro.meet.MeetApplication application,
            r2.v0_2 previewState, r2.v0_2 messageState) {
        this.codeState = codeState;
        this.scope = scope;
        this.application = application;
        this.previewState = previewState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object value) {
        String code = (String) value;
        // The code is stored on every change, blank text included, so clearing the field empties
        // the code.
        this.codeState.setValue(code);
        // Blank text, spaces only included, starts no lookup, so previewState and messageState
        // keep what the last lookup wrote. Every non-blank change starts a new lookup.
        if (!code.isBlank()) {
            app.meet.ui.AdminScreenKt.joinMeeting(this.scope, this.application, this.previewState, this.messageState, code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
