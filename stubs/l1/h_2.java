package l1;

/** Stand-in for Compose's OverscrollEffect (renamed l1.h_2); the lazy grid form of AdminModerationLambda only passes it on. */
public interface h_2 {
}
