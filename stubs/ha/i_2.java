package ha;

/**
 * Stand-in for kotlin.jvm.functions.Function7 under its renamed name: k(p1, ..., p7) is invoke,
 * with the parameter types its one implementer (a composable lambda of five arguments, a
 * Boolean second, then composer and changed) declares.
 */
public interface i_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        stdlib.Function {
    Object k(Object p1, Boolean p2, Object p3, Object p4, Object p5, r2.r_2 p6, Integer p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return k(p1, (Boolean) p2, p3, p4, p5, (r2.r_2) p6, (Integer) p7);
    }
}
