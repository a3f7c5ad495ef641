package inject;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import providers.ValueProvider;

/**
 * Stand-in for Firebase components' LazySet (renamed inject.LazyCollection): providers wait in
 * pending until values, the resolved set, exists.
 */
public class LazyCollection {
    public final Set<ValueProvider> pending = ConcurrentHashMap.newKeySet();
    public volatile Set<Object> values;
}
