package r2;

/** Stand-in for Compose's RememberObserverHolder (renamed r2.x1_2): a is the remembered observer it wraps. */
public final class x1_2 {
    public final Object a;

    public x1_2(Object wrapped) {
        this.a = wrapped;
    }
}
