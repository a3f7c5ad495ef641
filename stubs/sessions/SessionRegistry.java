package sessions;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a library registry (renamed sessions.SessionRegistry): entries by key under a
 * lock; update(entry) re-runs an entry that is a Runnable.
 */
public class SessionRegistry {
    public final Object lock = new Object();
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public void update(Object entry) {
        if (entry instanceof Runnable) {
            ((Runnable) entry).run();
        }
    }
}
