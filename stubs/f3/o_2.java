package f3;

/** Stand-in for Modifier.Companion (renamed f3.o_2): a is the empty modifier. */
public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public r_2 d(r_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
