package u9;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt (renamed u9.w_2), handed on to the real one: L is
 * mapCapacity, M(pair) mapOf(pair) and N(pairs) mapOf(pairs...) (a pair may be the renamed
 * t9.i_2), O(a, b) a + b.
 */
public class w_2 {

    protected w_2() {
    }

    public static int L(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map<Object, Object> M(Object pair) {
        return MapsKt.mapOf(t9.i_2.toKotlin(pair));
    }

    public static Map<Object, Object> O(Map<?, ?> first, Map<?, ?> second) {
        return MapsKt.plus(first, second);
    }

    public static Map<Object, Object> N(Object[] pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = t9.i_2.toKotlin(pairs[i]);
        }
        return MapsKt.mapOf(real);
    }
}
