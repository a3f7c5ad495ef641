package a9;

/**
 * Stand-in for an R8 adapter group (renamed a9.n0_2) around a Kotlin function: kind 4 is an
 * AsyncFunction (the function gives a future), kind 5 a plain function. a9.k_2 is an alias.
 */
public class n0_2 implements q0.a_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> function;
    public final int kind;

    @SuppressWarnings("unchecked")
    public n0_2(Object function, int kind) {
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
        this.kind = kind;
    }

    @Override
    public e8.a_2 apply(Object input) {
        return (e8.a_2) this.function.invoke(input);
    }

    @Override
    public Object invoke(Object input) {
        return this.function.invoke(input);
    }
}
