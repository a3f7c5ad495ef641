package r2;

/**
 * Stand-in for CompositionLocalMap (renamed r2.j1_2): the locals a layout node is given, as
 * provided where the node was composed. The readable names are subclasses: r2.j1_2 >
 * runtime.CompositionLocalMap > composition.LocalValues > composition.LocalValueMap >
 * app.runtime.CompositionLocalMap >
 * runtime.LocalValueMap (the one made,
 * by r2.r_2.currentCompositionLocalMap()).
 */
public class j1_2 {
    private final java.util.Map<Object, Object> values;

    public j1_2() {
        this(new java.util.HashMap<>());
    }

    public j1_2(java.util.Map<Object, Object> values) {
        this.values = values;
    }

    /** get(local): the provided value, else the local's default. */
    public Object get(Object local) {
        if (this.values.containsKey(local)) {
            return this.values.get(local);
        }
        return ((s2_2) local).defaultValue();
    }
}
