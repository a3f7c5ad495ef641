package app.meet.ui;

/**
 * The label of a student row's second button in the moderation sheet, the same label lambda as
 * LobbyButtonContent under another name (kind 0: " Dersten çıkar" with its icon, or a progress
 * indicator while the student's request is busy); drawing is left to LobbyButtonContent.
 */
public final class StudentToggleButtonContent implements ha.f_2 {
    public final boolean busy;
    public final int kind;

    public StudentToggleButtonContent(boolean busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // A new LobbyButtonContent is made on every call, with busy and kind as they were at
        // construction.
        return new LobbyButtonContent(this.busy, this.kind).d(scope, composer, changed);
    }
}
