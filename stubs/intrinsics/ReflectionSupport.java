package intrinsics;

/** Stand-in name for kotlin.jvm.internal.Reflection (renamed intrinsics.ReflectionSupport): a thin alias of ia.x_2; FACTORY is its reflection factory. */
public final class ReflectionSupport extends ia.x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory FACTORY = a;

    private ReflectionSupport() {
    }
}
