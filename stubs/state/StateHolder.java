package state;

/**
 * Stand-in for Compose's FocusState under the name state.StateHolder (the old and new focus state
 * the focus-event handlers of DispatchAdapter kinds 1 and 2 compare); state.BoolState has the
 * value.
 */
public interface StateHolder {
}
