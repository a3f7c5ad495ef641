package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey: every r2.s2_2 is one. */
public interface LocalKey {
}
