package effects;

/**
 * Stand-in for foundation's DisposableEffect blocks under a readable name (effects.DisposeAction,
 * an R8 lambda group). Kind 18 is the lazy item's: when the item leaves the composition its slot
 * (a lazy.ItemSlot) drops the cached content.
 */
public final class DisposeAction implements ha.c_2 {
    public final Object target;
    public final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        if (this.kind != 18) {
            throw new IllegalArgumentException("unknown effect kind " + this.kind);
        }
        lazy.ItemSlot slot = (lazy.ItemSlot) this.target;
        return (r2.g0_2) () -> slot.content = null;
    }
}
