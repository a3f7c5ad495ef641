/*
 * Function object returning the smaller of two numbers, each first truncated by intValue, so 2.9
 * and 3 give 2; INT_MIN_FUNCTION is its shared instance.
 */
package app.ui.common;

public final class MinIntFunction extends ia.j_2 implements ha.e_2 {
    public static final MinIntFunction INT_MIN_FUNCTION = new MinIntFunction(2, ka.a_2.class, "min", "min(II)I", 1);

    public MinIntFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return Math.min(((Number) obj).intValue(), ((Number) obj2).intValue());
    }
}
