package state;

import java.util.Map;

/**
 * Stand-in alias of Compose runtime-saveable's SaveableStateHolderImpl (renamed
 * state.MapStateHolder): the behaviour is in app.meeting.ui.OwnerState; this is the name
 * DefaultSupplier makes, from the map of saved states.
 */
public class MapStateHolder extends app.meeting.ui.OwnerState {

    public MapStateHolder(Map<Object, Object> savedStates) {
        super(savedStates);
    }
}
