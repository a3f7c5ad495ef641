package ha;

/** Stand-in for kotlin.jvm.functions.Function0 under its renamed name: a() is invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, stdlib.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
