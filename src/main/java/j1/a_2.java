package j1;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.meet.ui.ListIndexAction;
import app.meet.ui.ParticipantListItem;

import java.util.ArrayList;

/**
 * Lazy content of the call room (an R8 lambda group), picked by the kind. Kind 4 is the
 * participant grid: one item per remote participant, drawn by ParticipantListItem's grid mode
 * (their media, speaking border and tap-to-focus).
 */
public final class a_2 implements functions.ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * kind is not checked, so every instance builds the participant grid. first must be an
     * ArrayList and second to fourth MutableStates, or the casts throw ClassCastException.
     */
    @Override
    public final Object e(Object scope) {
        // The item count is read once from the list's size. ListIndexAction and
        // ParticipantListItem get the same list, so each index from 0 to size - 1 falls inside it.
        ArrayList participants = (ArrayList) this.first;
        ((LazyGridScope) scope).items(participants.size(), null, null, new ListIndexAction(1, participants),
                new z2.d_2(new ParticipantListItem(participants, (runtime.MutableState) this.second,
                        (runtime.MutableState) this.third, (runtime.MutableState) this.fourth, 1), true, 1438332885));
        return kotlin.Unit.INSTANCE;
    }
}
