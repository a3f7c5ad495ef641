package r1;

/** Stand-in for Compose's Arrangement.Horizontal (renamed r1.e_2); the lazy grid form of AdminModerationLambda only passes it on. */
public interface e_2 {
}
