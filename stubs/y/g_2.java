package y;

/** Stand-in for camera-pipe's camera controller states (renamed y.g_2): a running, c0 and d0 the closing and closed states. */
public enum g_2 {
    a, c0, d0
}
