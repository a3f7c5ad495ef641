package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (real name): the one made, so it is also r2.h0_2. */
public final class DisposableEffectScope extends r2.h0_2 {
}
