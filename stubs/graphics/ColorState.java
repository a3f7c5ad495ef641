package graphics;

/** Stand-in for an animated Compose State under a readable name (graphics.ColorState): a runtime.ReadOnlyState. */
public interface ColorState extends runtime.ReadOnlyState {
}
