package c2;

/** Stand-in for foundation's TextContextMenuSession (renamed c2.g_2): close() closes the menu. */
public interface g_2 {
    void close();
}
