package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name w_2: an alias of LifecycleOwner that activities implement. */
public interface w_2 extends LifecycleOwner {
}
