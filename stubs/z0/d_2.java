package z0;

import java.util.HashSet;

/** Stand-in for CameraX's StreamSharing use case (renamed z0.d_2): r is its virtual camera adapter, whose A holds the child use cases. */
public class d_2 extends f0.c2_2 {
    public final Adapter r = new Adapter();

    public d_2(l0.s2_2 config) {
        super(config);
    }

    /** The virtual camera adapter: A is the set of child use cases. */
    public static final class Adapter {
        public final HashSet<Object> A = new HashSet<>();
    }
}
