package runtime;

/**
 * Stand-in for Compose's DisposableEffectResult under the name runtime.DisposableResult: an alias
 * of r2.g0_2 (dispose() runs when the effect leaves the composition).
 */
public interface DisposableResult extends r2.g0_2 {
}
