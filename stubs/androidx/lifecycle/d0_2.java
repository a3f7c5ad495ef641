package androidx.lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for androidx.lifecycle.LiveData (renamed d0_2): the value it starts with, c() is getValue; removeObserver drops an observer. */
public class d0_2 {
    protected volatile Object value;
    protected final Set<e0_2> observers = new LinkedHashSet<>();

    public d0_2() {
    }

    public d0_2(Object value) {
        this.value = value;
    }

    public Object c() {
        return this.value;
    }

    /**
     * This stub has no main-thread check, unlike androidx, which throws when this is called off
     * the main thread.
     */
    public void removeObserver(e0_2 observer) {
        this.observers.remove(observer);
    }
}
