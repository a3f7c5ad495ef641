package sessions;

/**
 * Stand-in for a Compose UI internal that refreshes registered sessions (sessions.SessionController):
 * disposable is set while it is active, registry is the sessions.SessionRegistry it refreshes,
 * selectedKeys (a HashSet of SessionKey, or null for all). prepare() runs before a refresh.
 */
public class SessionController {
    public Object disposable;
    public Object registry;
    public Object selectedKeys;

    public void prepare() {
    }
}
