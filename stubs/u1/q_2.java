package u1;

/** Stand-in for Compose's LazyGridState (renamed u1.q_2); the lazy grid form of AdminModerationLambda only passes it on. */
public interface q_2 {
}
