package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.ListState: every r2.b1_2 is one. */
public interface ListState extends MutableIntState {
}
