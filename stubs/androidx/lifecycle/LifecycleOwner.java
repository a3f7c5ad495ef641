package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner (real name). */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
