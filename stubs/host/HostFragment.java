package host;

/**
 * Stand-in for foundation's FocusedBoundsObserverNode lookup under the name host.HostFragment:
 * getSession() is the focusable node it observes.
 */
public class HostFragment {
    private final session.IceSession session;

    public HostFragment(session.IceSession session) {
        this.session = session;
    }

    public session.IceSession getSession() {
        return this.session;
    }
}
