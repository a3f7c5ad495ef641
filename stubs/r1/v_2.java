package r1;

/**
 * Stand-in for foundation-layout's ColumnScope (renamed r1.v_2); r1.ColumnScopeInstance is the one
 * made, and a is that instance under the name R8 left it (ColumnScopeInstance.INSTANCE).
 */
public interface v_2 {
    v_2 a = ColumnScopeInstance.INSTANCE;
}
