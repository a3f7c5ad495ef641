package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver (real name): told of every event. */
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
