package ha;

/** Stand-in for kotlin.jvm.functions.Function2 under its renamed name: h(p1, p2) is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, stdlib.Function {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
