package ia;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under its renamed name ia.x_2: a(javaClass) is
 * getOrCreateKotlinClass, giving the class reference ia.f_2.
 */
public class x_2 {

    protected x_2() {
    }

    public static f_2 a(Class<?> javaClass) {
        return new f_2(javaClass);
    }
}
