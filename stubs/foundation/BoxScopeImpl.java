package foundation;

/** Stand-in for foundation-layout's BoxScopeInstance (readable alias of r1.q_2): align(m, alignment). */
public class BoxScopeImpl extends r1.q_2 {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    @SuppressWarnings("unchecked")
    public <T extends f3.r_2> T align(f3.r_2 modifier, Object alignment) {
        return (T) e(modifier, alignment);
    }
}
