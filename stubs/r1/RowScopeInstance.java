package r1;

/** Stand-in for foundation-layout's RowScopeInstance: the scope a Row's content is given. */
public final class RowScopeInstance implements d1_2, layout.DialogButtonPanelContent {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
