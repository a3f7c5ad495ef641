package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the name runtime.ObservableValue: every r2.v0_2 is one. */
public interface ObservableValue extends composition.ObservableValue {
}
