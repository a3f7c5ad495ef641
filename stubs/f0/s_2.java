package f0;

/**
 * Stand-in for R8's unboxed-enum helpers (renamed f0.s_2): an enum value is its ordinal + 1 (0 is
 * null). d(n) is values() of an n-entry enum, b(value) its ordinal.
 */
public class s_2 {

    protected s_2() {
    }

    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int b(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
