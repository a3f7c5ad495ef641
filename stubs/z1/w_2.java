package z1;

/** Stand-in for foundation text's Handle (renamed z1.w_2). */
public enum w_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
