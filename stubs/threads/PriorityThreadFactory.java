package threads;

import android.os.StrictMode;

/** Stand-in for Firebase's CustomThreadFactory (renamed threads.PriorityThreadFactory): the priority and optional StrictMode policy of its threads. */
public class PriorityThreadFactory {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public PriorityThreadFactory(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
