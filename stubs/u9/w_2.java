package u9;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt (renamed u9.w_2), handed on to the real one: L is
 * mapCapacity, M(pair) mapOf(pair) (the pair may be the renamed t9.i_2), O(a, b) a + b.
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
}
