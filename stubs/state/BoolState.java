package state;

/** Stand-in for Compose's FocusState under the name state.BoolState: getValue() is isFocused. */
public interface BoolState extends StateHolder {
    boolean getValue();
}
