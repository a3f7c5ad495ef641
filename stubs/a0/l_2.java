package a0;

/** Stand-in for an R8-merged class of Runnable lambdas (renamed a0.l_2), e.g. HandlerContext's resume-after-delay block. */
public interface l_2 extends Runnable {
}
