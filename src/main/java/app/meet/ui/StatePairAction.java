package app.meet.ui;

/**
 * Opens one of the admin screen's create forms: the form's flag (first) goes on and its last
 * error (second) is cleared. Kind 5 is the members tab's "Yeni kullanıcı", 6 the lessons tab's
 * "Yeni ders".
 */
public final class StatePairAction implements ha.a_2 {
    public final r2.v0_2 first;
    public final r2.v0_2 second;
    public final int kind;

    public StatePairAction(r2.v0_2 first, r2.v0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The flag goes on first, then the error is cleared, so a form reopened after a failure
        // shows no old message. kind is not read.
        this.first.setValue(Boolean.TRUE);
        this.second.setValue(null);
        return t9.q_2.a;
    }
}
