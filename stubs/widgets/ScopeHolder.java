package widgets;

/**
 * Stand-in for a material3 holder (renamed widgets.ScopeHolder) whose scope keeps a ScopeState in
 * a MutableState: scope.state.
 */
public class ScopeHolder {
    public final Scope scope;

    public ScopeHolder(ScopeState initial) {
        this.scope = new Scope(initial);
    }

    /** The holder's scope. */
    public static class Scope {
        public final r2.v0_2 state;

        public Scope(ScopeState initial) {
            this.state = r2.s_2.z(initial);
        }
    }
}
