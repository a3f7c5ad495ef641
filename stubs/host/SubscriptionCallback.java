package host;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in for an R8 lambda group (renamed host.SubscriptionCallback) of observeReads blocks:
 * kind 2 reads the pinning node's PinnableContainer into ref (currentValueOf(LocalPinnableContainer)).
 */
public class SubscriptionCallback implements functions.Action {
    private final Ref.ObjectRef ref;
    private final Object owner;
    private final int kind;

    public SubscriptionCallback(Ref.ObjectRef ref, Object owner, int kind) {
        this.ref = ref;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (this.kind == 2) {
            this.ref.element = ((effects.EffectsController) this.owner).container;
        }
        return kotlin.Unit.INSTANCE;
    }
}
