package j1;

/**
 * Stand-in for animation-core's converters and AnimationState helpers (renamed j1.e_2): j is
 * Float.VectorConverter (a Float to and from a one-component vector), h(state, value) is
 * AnimationState.copy(value = ...) keeping the converter, velocity, times and running flag.
 */
public class e_2 {
    public static final r1_2 j = new r1_2(
            new functions.ValueCallback() {
                @Override
                public Object invoke(Object value) {
                    return new q_2(((Number) value).floatValue());
                }
            },
            new functions.ValueCallback() {
                @Override
                public Object invoke(Object vector) {
                    return ((q_2) vector).a[0];
                }
            });

    protected e_2() {
    }

    public static l_2 h(l_2 state, float value) {
        // This shares the velocity vector; the library's copy makes a new one.
        return new l_2(state.A, value, state.C, state.D, state.E, state.M);
    }
}
