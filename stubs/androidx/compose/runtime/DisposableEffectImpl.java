package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DisposableEffectImpl: a remembered value that runs the effect (a kotlin
 * Function1 from DisposableEffectScope to a DisposableEffectResult, r2.g0_2) when it enters the
 * composition, and disposes the result when it leaves.
 */
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private r2.g0_2 onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        this.onDispose = (r2.g0_2) this.effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        r2.g0_2 result = this.onDispose;
        this.onDispose = null;
        if (result != null) {
            result.dispose();
        }
    }
}
