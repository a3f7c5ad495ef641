package concurrent;

/**
 * Stand-in for kotlinx.coroutines.internal.systemProp$default (renamed
 * concurrent.SystemProperties.getInt(default, defaults mask, name)), handed on to the real
 * systemProp with the defaulted bounds (1 to Int.MAX_VALUE; the mask the code passes defaults both).
 */
public final class SystemProperties {
    private SystemProperties() {
    }

    public static int getInt(int defaultValue, int defaultsMask, String name) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}
