package app.actions;

import app.meet.pairing.PairingViewModel;

/**
 * The pairing card's submit action (lambda group kind 7): hands the code typed into the card to
 * the pairing model, which calls onPaired once the device is paired.
 */
public final class ModerationPanelBranch implements functions.Action {
    public final int kind;
    public final PairingViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onPaired;
    public final r2.r2_2 codeState;

    public ModerationPanelBranch(PairingViewModel viewModel, kotlin.jvm.functions.Function0 onPaired, r2.r2_2 codeState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPaired = onPaired;
        this.codeState = codeState;
    }

    @Override
    public final Object a() {
        // The code is read at click time, so the latest typed text is sent. A value that is not a
        // String throws on the cast. kind is not read.
        this.viewModel.resolve((String) this.codeState.getValue(), this.onPaired);
        return kotlin.Unit.INSTANCE;
    }
}
