package ha;

/** Stand-in for kotlin.jvm.functions.Function4 under its renamed name: g(p1, p2, p3, p4) is invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, stdlib.Function {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
