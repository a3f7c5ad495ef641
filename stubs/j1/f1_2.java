package j1;

/** Stand-in for Transition.DeferredAnimation (renamed j1.f1_2): b holds its data (j1.e1_2), or null. */
public class f1_2 {
    public final r2.v0_2 b = r2.s_2.z(null);
}
