package v;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for a camera-pipe-integration holder of jobs (renamed v.n1_2): w the running jobs, guarded by k. */
public class n1_2 {
    public final Object k = new Object();
    public final Set<Object> w = new LinkedHashSet<>();
}
