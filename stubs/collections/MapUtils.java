package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt under the name collections.MapUtils: mapOf(pairs) hands
 * on to the real mapOf (an insertion-ordered map); pairs may be t9.i_2 / base.Pair or kotlin.Pair.
 */
public class MapUtils {

    protected MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Map<Object, Object> mapOf(Object... pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = t9.i_2.toKotlin(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
