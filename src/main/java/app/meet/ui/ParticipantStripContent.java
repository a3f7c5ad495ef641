package app.meet.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.call.control.CallViewModel;

import java.util.ArrayList;

/**
 * The lazy row of the other participants under a focused one (the call room's strip): one item
 * each, drawn by ParticipantListItem's list mode (a 16:9 tile; tapping it focuses that person).
 */
public final class ParticipantStripContent implements functions.ValueCallback {
    public final ArrayList participants;
    public final r2.v0_2 mediaState;
    public final CallViewModel viewModel;
    public final r2.v0_2 uiState;
    public final r2.v0_2 screenShares;
    public final r2.v0_2 pinnedUserId;

    public ParticipantStripContent(ArrayList participants, r2.v0_2 mediaState, CallViewModel viewModel, r2.v0_2 uiState,
            r2.v0_2 screenShares, r2.v0_2 pinnedUserId) {
        this.participants = participants;
        this.mediaState = mediaState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.screenShares = screenShares;
        this.pinnedUserId = pinnedUserId;
    }

    /**
     * The item count comes from the list each time this runs. The null key means items are tracked
     * by position, so a participant moving in the list takes over another's item state.
     * ListIndexAction fills the content-type slot.
     */
    @Override
    public final Object e(Object scope) {
        ((LazyListScope) scope).items(this.participants.size(), null, new ListIndexAction(0, this.participants),
                new z2.d_2(new ParticipantListItem(this.participants, (runtime.MutableState) this.screenShares,
                        (runtime.MutableState) this.mediaState, (runtime.MutableState) this.pinnedUserId, 0), true, -1924690303));
        return kotlin.Unit.INSTANCE;
    }
}
