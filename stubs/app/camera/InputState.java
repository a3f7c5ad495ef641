package app.camera;

/** Stand-in for material3's InputPhase (renamed app.camera.InputState): where a text field's label sits. */
public enum InputState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
