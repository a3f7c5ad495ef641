package q;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for camera-pipe's CameraSurfaceAdapter (renamed q.l_2): d maps a camera id to its
 * supported surface combination (a q.g0_2), guarded by the lock c.
 */
public final class l_2 {
    public final Object c = new Object();
    public final Map<Object, Object> d = new HashMap<>();
}
