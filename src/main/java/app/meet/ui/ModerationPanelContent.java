package app.meet.ui;

/** The ModerationPanel content class under the name CallScreenKt.ModerationPanel uses: the teacher's moderation sheet. */
public final class ModerationPanelContent extends ModerationPanel {

    public ModerationPanelContent(String statusMessage, com.dorlatro.meet.data.api.ModerationDto moderation, Object a1, Object a2, Object a3, Object e1, Object e2, Object e3, java.util.Set busy, Object e4, Object onSelect, Object e5) {
        // Casts only: a1 to a3 must be ha.a_2, e1 to e5 ha.e_2 and onSelect ha.c_2, or
        // construction throws.
        super(statusMessage, moderation, (ha.a_2) a1, (ha.a_2) a2, (ha.a_2) a3, (ha.e_2) e1, (ha.e_2) e2, (ha.e_2) e3, busy, (ha.e_2) e4, (ha.c_2) onSelect, (ha.e_2) e5);
    }
}
