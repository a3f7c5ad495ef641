package pipe;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for a camera-pipe manager released once at shutdown (renamed pipe.CallManager): under
 * lock, released says whether it was; owner holds the reference to what is released.
 */
public class CallManager {
    public final Object lock = new Object();
    public boolean released;
    public final Owner owner;

    public CallManager(Owner owner) {
        this.owner = owner;
    }

    /** The manager's owner: releasableRef holds the release.Releasable. */
    public static class Owner {
        public final AtomicReference<Object> releasableRef = new AtomicReference<>();
    }
}
