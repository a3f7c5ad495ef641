package r2;

/** Stand-in for MutableIntState (renamed r2.b1_2): g() is getIntValue. runtime.SnapshotIntState is the one that is made. */
public interface b1_2 extends v0_2, androidx.compose.runtime.MutableIntState, runtime.MutableIntState, runtime.ListState, state.ListState {
    int g();
}
