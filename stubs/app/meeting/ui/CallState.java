package app.meeting.ui;

import java.util.Map;

/**
 * Stand-in for Compose runtime-saveable's SaveableStateRegistry under the same-package name
 * app.meeting.ui.CallState (an alias of j_2, the registry's other name): snapshot() is
 * performSave, the values its providers hold now by key. SaveableStateHolder's saver (PanelLambda
 * id 0) calls it for each registry in OwnerState.callStates.
 */
public interface CallState extends j_2 {
    Map<String, java.util.List<Object>> snapshot();
}
