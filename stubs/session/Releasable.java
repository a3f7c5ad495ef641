package session;

/** Stand-in for Compose foundation's TextContextMenuSession (renamed session.Releasable): close() ends the open menu. */
public interface Releasable {
    void close();
}
