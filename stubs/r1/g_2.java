package r1;

/** Stand-in for Compose's Arrangement.Vertical (renamed r1.g_2); the lazy grid form of AdminModerationLambda only passes it on. */
public interface g_2 {
}
