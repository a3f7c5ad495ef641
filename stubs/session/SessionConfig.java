package session;

/**
 * Stand-in for foundation's TextContextMenuData under a readable name (session.SessionConfig):
 * every contextmenu.ContextMenuData is one.
 */
public interface SessionConfig {
}
