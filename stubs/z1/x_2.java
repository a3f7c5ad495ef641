package z1;

/** Stand-in for foundation text's HandleState (renamed z1.x_2). */
public enum x_2 {
    None,
    Selection,
    Cursor
}
