package b0;

/**
 * Stand-in for an R8 group of foundation suspend lambdas (renamed b0.m_2), made as (owner,
 * completion, kind). Kind 21 animates a zoom holder's state toward its target; the stand-in
 * draws no frames, so a run has nothing to animate and completes with Unit.
 */
public final class m_2 extends z9.i_2 implements functions.Function2 {
    public final Object owner;
    public final int kind;

    public m_2(Object owner, x9.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public x9.c_2 l(Object value, x9.c_2 completion) {
        return new m_2(this.owner, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m_2) l(scope, (x9.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }
}
