package effects;

/**
 * Stand-in for foundation's DisposableEffect blocks (readable name effects.EffectLambda). Kind 14
 * is the clickable's: when it leaves the composition, a press still held in the state (a) is
 * cancelled on the interaction source (b) and the state cleared.
 */
public final class EffectLambda implements ha.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public EffectLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object e(Object scope) {
        if (this.kind != 14) {
            throw new IllegalArgumentException("unknown effect kind " + this.kind);
        }
        r2.v0_2 pressState = (r2.v0_2) this.a;
        p1.i_2 interactionSource = (p1.i_2) this.b;
        return (r2.g0_2) () -> {
            Object press = pressState.getValue();
            if (press != null) {
                interactionSource.b(new p1.j_2((p1.k_2) press));
                pressState.setValue(null);
            }
        };
    }
}
