package y3;

/**
 * Stand-in for SuspendingPointerInputFilterKt (renamed y3.f0_2): pointerInput keeps its handler
 * in a modifier element, where ComposeView.drag finds it.
 */
public final class f0_2 {

    private f0_2() {
    }

    /** Modifier.pointerInput(key, handler). */
    public static f3.r_2 a(f3.r_2 modifier, Object key, Object handler) {
        // The key is dropped here; in Compose a changed key restarts the handler.
        return modifier.d(new f3.ModifierElement("pointerInput", handler));
    }

    /** Modifier.pointerInput(vararg keys, handler), on the empty modifier. */
    public static f3.r_2 b(Object[] keys, Object handler) {
        return f3.o_2.a.d(new f3.ModifierElement("pointerInput", handler));
    }
}
