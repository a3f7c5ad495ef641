package selection;

/** Stand-in for the Android TextToolbar (selection.ActionModeHost): actionMode is the floating toolbar shown, or null. */
public class ActionModeHost {
    public android.view.ActionMode actionMode;
}
