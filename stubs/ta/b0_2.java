package ta;

/**
 * Stand-in for kotlinx.coroutines.Deferred under its renamed name ta.b0_2: an alias of the real
 * interface; f() is getCompleted().
 */
public interface b0_2 extends l1_2, kotlinx.coroutines.Deferred<Object> {

    default Object f() {
        return getCompleted();
    }
}
