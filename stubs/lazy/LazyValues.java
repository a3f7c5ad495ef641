package lazy;

/**
 * Stand-in for the static factory dagger.internal.DoubleCheck.provider (renamed
 * lazy.LazyValues.of).
 */
public final class LazyValues {

    private LazyValues() {
    }

    /** Wraps the provider in a SingletonLazy seeded with UNSET; an already wrapped one is returned as is. */
    public static LazyValue of(LazyValue provider) {
        if (provider == null) {
            throw new NullPointerException();
        }
        if (provider instanceof SingletonLazy) {
            return provider;
        }
        SingletonLazy lazy = new SingletonLazy();
        lazy.value = SingletonLazy.UNSET;
        lazy.provider = provider;
        return lazy;
    }
}
