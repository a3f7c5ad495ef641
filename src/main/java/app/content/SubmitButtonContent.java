package app.content;

import app.meet.pairing.PairingState;
import app.meet.ui.Lobby;

/**
 * The pairing card's submit button label (lambda group kind 7): "Eşle", or a progress indicator
 * with "Eşleniyor…" while the code is with the server.
 */
public final class SubmitButtonContent implements ha.f_2 {
    public final int kind;
    public final r2.r2_2 pairingState;

    public SubmitButtonContent(r2.r2_2 pairingState, int kind) {
        this.kind = kind;
        this.pairingState = pairingState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        int changed = (Integer) changedArg;
        ia.l_2.e(scope, "$this$PrimaryButton");
        // The label reads pairingState during composition, so the button recomposes when loading
        // flips. kind is never read.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            boolean loading = ((PairingState) this.pairingState.getValue()).loading;
            // One loading value drives both the progress indicator and the label, so the two never
            // disagree.
            Lobby.ScreenBackground(loading, null, loading ? "Eşleniyor…" : "Eşle", composer, 432);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
