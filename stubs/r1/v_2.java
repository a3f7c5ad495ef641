package r1;

/** Stand-in for foundation-layout's ColumnScope (renamed r1.v_2); r1.ColumnScopeInstance is the one made. */
public interface v_2 {
}
