package u9;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for kotlin.collections.EmptyMap under its renamed name u9.u_2: A is the shared empty,
 * read-only map (it equals every empty map, as the real one does).
 */
public final class u_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final u_2 A = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return A;
    }
}
