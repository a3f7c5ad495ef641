/*
 * Takes the restart block's arguments as untyped Objects and casts each one to the function type
 * ScreenContent expects, keeping their order. A mismatched argument throws ClassCastException when
 * the object is built.
 */
package app.meet.ui;

/** ScreenContent under the name CallScreenKt.ModerationPanel's restart uses. */
public final class ModerationPanelRestart extends ScreenContent {

    public ModerationPanelRestart(com.dorlatro.meet.data.api.ModerationDto moderation, java.util.Set busy, String statusMessage, Object a1, Object a2, Object e1, Object a3, Object e2, Object e3, Object a4, Object e4, Object e5, Object c1, int changed) {
        super(moderation, busy, statusMessage, (ha.a_2) a1, (ha.a_2) a2, (ha.e_2) e1, (ha.a_2) a3, (ha.e_2) e2, (ha.e_2) e3, (ha.a_2) a4, (ha.e_2) e4, (ha.e_2) e5, (ha.c_2) c1, changed);
    }
}
