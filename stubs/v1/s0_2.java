package v1;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for foundation's LazySaveableStateHolder (renamed v1.s0_2), made with the parent
 * registry, the restored values and the wrapped holder, which it does not keep: nothing outlives
 * the composition here. C is previouslyComposedKeys, the keys whose items left the composition
 * (k(key) adds one, i(key) removes one).
 */
public class s0_2 {
    public final Items C = new Items();

    public s0_2(c3.j_2 parentRegistry, Map<?, ?> restoredValues, c3.h_2 wrappedHolder) {
    }

    /** The keys, a MutableScatterSet. */
    public static final class Items {
        private final Set<Object> keys = new HashSet<>();

        public boolean k(Object key) {
            return this.keys.add(key);
        }

        public boolean i(Object key) {
            return this.keys.remove(key);
        }
    }
}
