package ha;

/** Stand-in for kotlin.jvm.functions.Function1 under its renamed name: e(p) is invoke(p). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, stdlib.Function {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
