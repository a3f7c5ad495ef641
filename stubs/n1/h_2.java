package n1;

/**
 * Stand-in for an R8 lambda group (renamed n1.h_2) holding app lambdas with up to three captured
 * values: kind 2 is the call screen's view-model factory (context, application, call id), kind 5
 * a moderation student action (view model, student, state). Both bodies are in a(); other kinds
 * fail loudly.
 */
public final class h_2 implements ha.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 2 makes the call room's view model for (context, application, call uuid); kind 5 is
     * the student dialog's "remove from the lesson": the view model removes the participant and
     * the selection is cleared.
     */
    @Override
    public Object a() {
        switch (this.kind) {
            case 2:
                return new app.call.control.CallViewModel((android.content.Context) this.first,
                        (com.dorlatro.meet.MeetApplication) this.second, (String) this.third);
            case 5:
                ((app.call.control.CallManager) this.first).removeParticipant(
                        ((com.dorlatro.meet.data.api.ModerationStudentDto) this.second).getParticipantId());
                ((r2.v0_2) this.third).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("lambda kind " + this.kind + " of n1.h_2 is app code not in the tree");
        }
    }
}
