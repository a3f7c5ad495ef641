package r2;

/** Stand-in for Compose's DisposableEffectResult (renamed r2.g0_2): dispose() runs when the effect leaves the composition. */
public interface g0_2 {
    void dispose();
}
