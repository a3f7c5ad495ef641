package app.runtime;

/**
 * Stand-in for Compose's CompositionLocalMap under the name app.runtime.CompositionLocalMap: a
 * link of the chain in r2.j1_2 (composition.LocalValues > this > runtime.LocalValueMap, the one
 * made).
 */
public class CompositionLocalMap extends composition.LocalValues {

    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
