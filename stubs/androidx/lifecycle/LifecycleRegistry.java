package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleRegistry (real name): the one made; y_2 holds the behaviour. */
public class LifecycleRegistry extends y_2 {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
