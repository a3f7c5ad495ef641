package m4;

/** Stand-in for AccessibilityAction (renamed m4.a_2): a label and the action. */
public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
