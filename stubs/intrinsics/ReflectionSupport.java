package intrinsics;

/** Stand-in name for kotlin.jvm.internal.Reflection (renamed intrinsics.ReflectionSupport): FACTORY is its reflection factory, the real kotlin one. */
public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory FACTORY = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionSupport() {
    }
}
