package r2;

/** Stand-in for androidx.compose.runtime.MutableState (renamed r2.v0_2); runtime.SnapshotState is the one that is made. */
public interface v0_2 extends r2_2 {
    void setValue(Object value);
}
