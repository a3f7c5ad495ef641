package runtime;

/** Stand-in for androidx.compose.runtime.State under the name runtime.ReadOnlyState: an alias of r2.r2_2. */
public interface ReadOnlyState extends r2.r2_2 {
}
