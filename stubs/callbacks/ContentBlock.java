package callbacks;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.ContentBlock (functions.
 * ContentBlock extends it). Its implementors write invoke(scope, composer, changed); d hands on to it.
 */
public interface ContentBlock extends ha.f_2 {

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
