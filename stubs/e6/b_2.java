package e6;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle's CreationExtras (renamed e6.b_2): values by key for a view model factory. */
public class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public Object get(Object key) {
        return this.a.get(key);
    }
}
