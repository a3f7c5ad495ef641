package graph;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for camera-pipe's surface listener list (renamed graph.SurfaceListenerRegistry). */
public class SurfaceListenerRegistry {
    public final CopyOnWriteArrayList<SurfaceListener> listeners = new CopyOnWriteArrayList<>();
}
