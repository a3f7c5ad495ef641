package app.tasks;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * Holds no state; its static initializer builds a weak-keyed set and drops it.
 */
public abstract class ListenerRegistry {
    static {
        // The weak-keyed set is created but not kept.
        WeakHashMap weakMap = new WeakHashMap();
        Collections.newSetFromMap(weakMap);
    }
}
