package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry (real name): the one made; y_2 holds the
 * behaviour. register(observer) is addObserver, as ComponentActivity's registry is called.
 */
public class LifecycleRegistry extends y_2 {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public void register(LifecycleObserver observer) {
        addObserver(observer);
    }
}
