package b0;

/**
 * Stand-in for an R8 group of foundation suspend lambdas (renamed b0.m_2), made as (owner,
 * completion, kind). Kind 21 animates a zoom holder's state toward its target; the stand-in
 * draws no frames, so a run has nothing to animate and completes with Unit, as z1.t_2 does.
 */
public final class m_2 extends z1.t_2 {

    public m_2(Object owner, x9.c_2 completion, int kind) {
        super(owner, null, completion, kind);
    }
}
