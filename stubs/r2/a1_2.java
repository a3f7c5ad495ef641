package r2;

/** Stand-in for MutableFloatState (renamed r2.a1_2): g() is getFloatValue. runtime.SnapshotFloatState is the one that is made. */
public interface a1_2 extends v0_2, runtime.MutableFloatState {
    float g();
}
