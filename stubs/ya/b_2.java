package ya;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in for kotlinx.coroutines internal helpers merged under the renamed name ya.b_2: a is
 * OnUndeliveredElementKt.callUndeliveredElement (calls the handler with the element; a failure
 * goes to the context's exception handler), o is ThreadContextKt.threadContextElements. Both hand
 * on to the real ones.
 */
public class b_2 {

    protected b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, coroutines.WrappedContext.unwrap(context));
    }

    public static Object o(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(coroutines.WrappedContext.unwrap(context));
    }
}
