package sessions;

/** Stand-in for a registered session entry (sessions.SessionEntry), a Compose UI internal. */
public class SessionEntry {
}
