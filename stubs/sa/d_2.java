package sa;

/** Stand-in for kotlinx.atomicfu's AtomicRef (renamed sa.d_2): a is its value. */
public final class d_2 {
    public volatile Object a;

    public d_2(Object initial) {
        this.a = initial;
    }
}
