package widgets;

/** Stand-in for the state value a material3 scope holds (renamed widgets.ScopeState); the code only reads it back. */
public class ScopeState {
}
