package t9;

/**
 * Stand-in for kotlin.Unit under its renamed name t9.q_2: a is the real kotlin.Unit.INSTANCE.
 * kotlin.Unit is final, so a variable declared t9.q_2 cannot hold it: such declarations are
 * typed kotlin.Unit in the code.
 */
public final class q_2 extends core.Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
