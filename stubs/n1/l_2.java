package n1;

/** Stand-in for Compose's FlingBehavior (renamed n1.l_2); the lazy grid form of AdminModerationLambda only passes it on. */
public interface l_2 {
}
