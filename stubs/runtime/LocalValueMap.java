package runtime;

/**
 * Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValueMap: the end of the
 * chain in r2.j1_2, the one r2.r_2.currentCompositionLocalMap() makes, so it is each name.
 */
public final class LocalValueMap extends app.runtime.CompositionLocalMap {
    public LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
