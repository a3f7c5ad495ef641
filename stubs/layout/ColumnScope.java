package layout;

/** Stand-in for foundation-layout's ColumnScope (readable alias of r1.v_2). */
public interface ColumnScope extends r1.v_2 {
}
