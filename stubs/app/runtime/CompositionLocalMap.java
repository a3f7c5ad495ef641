package app.runtime;

/**
 * Stand-in for Compose's CompositionLocalMap under the name app.runtime.CompositionLocalMap: a
 * link of the chain in r2.j1_2 (composition.LocalValueMap > this > runtime.LocalValueMap, the one
 * made).
 */
public class CompositionLocalMap extends composition.LocalValueMap {

    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
