package maps;

import kotlin.collections.builders.MapBuilder;

/**
 * Stand-in for kotlin.collections.MapsKt's builder helpers under the name maps.MapUtils:
 * createBuilder() is the real MapBuilder buildMap uses (build() freezes it).
 */
public class MapUtils {

    protected MapUtils() {
    }

    public static <K, V> MapBuilder<K, V> createBuilder() {
        return new MapBuilder<>();
    }
}
