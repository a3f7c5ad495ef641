package r2;

/** Stand-in for Compose runtime's CompositionContext (renamed r2.q_2); only passed along here. */
public abstract class q_2 {
}
