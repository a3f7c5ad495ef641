package app.meet.ui;

/**
 * The label of a dashboard start card's button (kind 1: the meeting card, 0: the live-lesson
 * card); while its start is running (busyState) it says so.
 */
public final class ButtonLabel implements ha.f_2 {
    public final int kind;
    public final composition.ObservableValue busyState;

    public ButtonLabel(int kind, composition.ObservableValue busyState) {
        this.kind = kind;
        this.busyState = busyState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // The busy text wins over the kind, and any kind other than 1 gets the lesson label.
            String label = AdminScreenKt.readFlag(this.busyState) ? "Başlatılıyor…"
                    : this.kind == 1 ? "Görüşmeyi başlat" : "Dersi başlat";
            app.ui.common.k6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
