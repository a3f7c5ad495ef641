package composition;

/** Stand-in for Compose's CompositionLocalMap under the name composition.LocalValueMap: the same as composition.LocalValues, a link of the chain in r2.j1_2. */
public class LocalValueMap extends LocalValues {
    public LocalValueMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
