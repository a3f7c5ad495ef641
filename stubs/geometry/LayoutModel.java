package geometry;

/**
 * Stand-in for a Compose value class made with no arguments (renamed geometry.LayoutModel); the
 * code only keeps one instance as a shared default, so it carries nothing.
 */
public class LayoutModel {
}
