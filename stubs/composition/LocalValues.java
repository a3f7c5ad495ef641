package composition;

/** Stand-in for Compose's CompositionLocalMap under the name composition.LocalValues: a link of the chain in r2.j1_2. */
public class LocalValues extends runtime.CompositionLocalMap {
    public LocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }
}
