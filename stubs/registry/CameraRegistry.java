package registry;

import java.util.HashMap;

/** Stand-in for CameraX's camera repository (renamed registry.CameraRegistry): entries by camera key, under lock. */
public class CameraRegistry {
    public final Object lock = new Object();
    public final HashMap<Object, Object> entries = new HashMap<>();
}
