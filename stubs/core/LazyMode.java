package core;

import kotlin.LazyThreadSafetyMode;

/** Stand-in name for kotlin.LazyThreadSafetyMode; the constants are the real ones. */
public class LazyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
}
