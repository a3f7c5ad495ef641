package focus;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl (focus.FocusState). */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
