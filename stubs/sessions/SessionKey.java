package sessions;

/** Stand-in for the key of a registered session (sessions.SessionKey), a Compose UI internal. */
public class SessionKey {
}
