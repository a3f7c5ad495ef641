package interop;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for camera-pipe's camera-state tracker (renamed interop.CameraTracker): whether it is
 * active, and under lock the current camera, a count and the tracked entries.
 */
public class CameraTracker {
    public volatile boolean active = true;
    public final Object lock = new Object();
    public Object current;
    public int count;
    public final List<Object> entries = new ArrayList<>();
}
