package v;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a camera-pipe-integration holder of waiters (renamed v.n0_2): f the waiting continuations, guarded by d. */
public class n0_2 {
    public final Object d = new Object();
    public final List<Object> f = new ArrayList<>();
}
