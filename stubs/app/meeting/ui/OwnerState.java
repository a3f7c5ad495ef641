package app.meeting.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under the same-package name
 * app.meeting.ui.OwnerState: stateMap is savedStates (key to the map a registry saved),
 * callStates is registries (key to the SaveableStateRegistry, the code's CallState). Its saver
 * (PanelLambda id 0) walks callStates into stateMap. Placeholder with the fields the code reads.
 */
public class OwnerState {
    public final Map<Object, Object> stateMap;
    public final g1.l0_2 callStates = new g1.l0_2();

    public OwnerState(Map<Object, Object> savedStates) {
        this.stateMap = savedStates;
    }

    public OwnerState() {
        this(new LinkedHashMap<>());
    }
}
