package r2;

/**
 * Stand-in for Compose's DisposableEffectScope (renamed r2.h0_2): the receiver a DisposableEffect
 * block is given. androidx.compose.runtime.DisposableEffectScope extends it and is the one made.
 */
public class h0_2 {
}
