/*
 * Runs one of three composable bodies chosen by kind, casting the two untyped captured values as
 * that kind needs. Kind 10 draws the invite buttons and reads its change bits from the call's
 * argument. Kind 11 and every other kind call NoteEditor or InputField again, using the stored
 * change bits with the lowest bit set.
 */
package app.ui.moderation;

import android.content.Context;

import app.meet.ui.CallScreenKt;
import app.meet.ui.ScreenLabel;
import app.meet.ui.ShareLinkAction;
import app.ui.buttons.ButtonKt;

/**
 * Composable blocks of the call room's sheets (one class for several bodies), picked by the kind:
 * 10 is the invite dialog's buttons (share the link, copy it; both wait for the link), 11 the
 * restart of the meeting-notes sheet (NoteEditor) and 9 the restart of the hand-note dialog
 * (InputField).
 */
public final class ModerationLambda implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Used for kind 10, which reads its bits from the call instead, so changed stays 0.
     */
    public ModerationLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /**
     * Restart form: changed holds the bits of the captured call, which kind 11 and the other
     * restart kinds reuse.
     */
    public ModerationLambda(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        switch (this.kind) {
            case 10: {
                String link = (String) this.first;
                Context context = (Context) this.second;
                int changed = (Integer) changedArg;
                // With changed 2 the masked value is 2 and the second argument is false, so the
                // else branch runs; with 0 or 3 it is true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A null link disables both buttons; the share and copy lambdas still capture
                    // it.
                    boolean ready = link != null;
                    ha.a_2 onShare = () -> {
                        new ShareLinkAction(0, context, link).invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                    ha.a_2 onCopy = () -> {
                        new ShareLinkAction(1, context, link).invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                    ButtonKt.Button(onShare, f3.o_2.a, ready, null, null, null, null, null,
                            ScreenLabel.text(-1512430176, "Paylaş"), composer, 0, 248);
                    ButtonKt.TonalButton(onCopy, f3.o_2.a, ready, null, null, null, null,
                            ScreenLabel.text(1320447823, "Kopyala"), composer, 0, 120);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                CallScreenKt.NoteEditor((String) this.first, (functions.Action) this.second, (runtime.Composer) composer,
                        r2.s_2.I(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by kind 9 and by any kind other than 10 and 11.
                CallScreenKt.InputField((functions.Action) this.first, (functions.ValueCallback) this.second,
                        (runtime.Composer) composer, r2.s_2.I(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
