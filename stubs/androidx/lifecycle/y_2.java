package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry (renamed y_2; LifecycleRegistry is the
 * subclass that is made): the current state (field d), observers each brought to it step by step,
 * and d(event) = handleLifecycleEvent. Events are sent synchronously, on the caller's thread.
 */
public class y_2 extends Lifecycle {
    /** The current state. */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    private final LifecycleOwner owner;
    /** Each observer with the state it has been brought to. */
    private final Map<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();

    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** handleLifecycleEvent: moves to the event's target state. */
    public void d(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        d(event);
    }

    /**
     * This stub has no main-thread check. The androidx LifecycleRegistry throws when this is
     * called off the main thread.
     */
    public void setCurrentState(Lifecycle.State state) {
        if (this.d == state) {
            return;
        }
        if (this.d == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED");
        }
        this.d = state;
        sync();
        if (state == Lifecycle.State.DESTROYED) {
            this.observers.clear();
        }
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return this.d;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        this.observers.put(observer, this.d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    /** Brings every observer to the current state, one event at a time. */
    private void sync() {
        List<LifecycleObserver> all = new ArrayList<>(this.observers.keySet());
        // This stub always brings the oldest observer first. Androidx walks observers newest first
        // when moving the state down.
        for (LifecycleObserver observer : all) {
            Lifecycle.State at = this.observers.get(observer);
            while (at != null && at != this.d) {
                Lifecycle.Event event = at.compareTo(this.d) < 0 ? Lifecycle.Event.upTo(nextUp(at)) : Lifecycle.Event.downFrom(at);
                if (event == null) {
                    break;
                }
                at = event.getTargetState();
                this.observers.put(observer, at);
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(this.owner, event);
                }
                at = this.observers.get(observer);
            }
        }
    }

    private static Lifecycle.State nextUp(Lifecycle.State state) {
        return state == Lifecycle.State.INITIALIZED ? Lifecycle.State.CREATED : Lifecycle.State.values()[state.ordinal() + 1];
    }
}
