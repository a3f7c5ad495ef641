package runtime;

/** Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap: a link of the chain in r2.j1_2. */
public class CompositionLocalMap extends r2.j1_2 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
