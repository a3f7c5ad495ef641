package ia;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under its renamed name ia.x_2: a(javaClass) is
 * getOrCreateKotlinClass, giving the class reference ia.f_2; the field a is its reflection
 * factory, the real kotlin one.
 */
public class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected x_2() {
    }

    public static f_2 a(Class<?> javaClass) {
        return new f_2(javaClass);
    }
}
