package bb;

/**
 * Stand-in for kotlinx.coroutines.selects.SelectImplementation (renamed bb.c_2; bb.d_2 is the
 * SelectInstance it is cast from): A is the select's coroutine context. Placeholder with the field
 * the code reads.
 */
public class c_2 {
    public final kotlin.coroutines.CoroutineContext A;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.A = context;
    }
}
