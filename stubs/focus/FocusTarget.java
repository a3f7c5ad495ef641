package focus;

/** Stand-in for a focus target modifier node (focus.FocusTarget): setFocusState records its state. */
public interface FocusTarget {

    void setFocusState(FocusState state);
}
