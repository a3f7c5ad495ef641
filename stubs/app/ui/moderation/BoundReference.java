package app.ui.moderation;

/**
 * Stand-in for kotlin's FunctionReferenceImpl as R8 merged it (readable name
 * app.ui.moderation.BoundReference): a bound reference (arity, receiver, owner, name, signature,
 * flags) whose last constructor argument picks the referenced member. Kind 0 is
 * TextContextMenuDataProvider.data() on an app.ui2.ContextSource (its getSettings()).
 */
public final class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public BoundReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int group, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalArgumentException("unknown reference kind " + this.kind);
        }
        return ((app.ui2.ContextSource) getBoundReceiver()).getSettings();
    }
}
