package animation;

/** Stand-in for animation-core's TwoWayConverter (renamed animation.TransitionSpec): only passed on, as nothing animates. */
public final class TransitionSpec {
}
