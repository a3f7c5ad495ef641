package merge;

import java.util.Map;

/**
 * Stand-in for an inlined buildMap step under the name merge.MapMerger: mergeInto(builder, map)
 * puts every entry of map into the builder, later entries replacing earlier ones (putAll).
 */
public class MapMerger {

    protected MapMerger() {
    }

    @SuppressWarnings("unchecked")
    public static void mergeInto(Map target, Map source) {
        target.putAll(source);
    }
}
