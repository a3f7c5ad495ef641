package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleObserver (real name): the marker of observers. */
public interface LifecycleObserver {
}
