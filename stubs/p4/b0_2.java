package p4;

/** Stand-in for a text Saver (renamed p4.b0_2): save turns a value into its saveable form. */
public class b0_2 {
    private final java.util.function.BiFunction<c3.c_2, Object, Object> save;

    public b0_2(java.util.function.BiFunction<c3.c_2, Object, Object> save) {
        this.save = save;
    }

    public Object save(c3.c_2 scope, Object value) {
        return this.save.apply(scope, value);
    }
}
