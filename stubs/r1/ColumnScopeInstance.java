package r1;

/** Stand-in for foundation-layout's ColumnScopeInstance: the scope a Column's content is given. */
public final class ColumnScopeInstance implements layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
