package lazy;

/**
 * Stand-in for dagger.internal.DoubleCheck (renamed lazy.SingletonLazy): a provider that is asked
 * once, with the cached value starting as the UNSET marker. AppComponent fills value and provider
 * by hand.
 */
public final class SingletonLazy implements LazyValue {

    /** DoubleCheck.UNINITIALIZED: the marker for "not asked yet". */
    public static final Object UNSET = new Object();

    public Object value;

    public LazyValue provider;
}
