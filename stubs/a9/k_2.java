package a9;

/** Stand-in for an R8 adapter (renamed a9.k_2) making a Kotlin function a plain function (kind 5). */
public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> function;
    public final int kind;

    @SuppressWarnings("unchecked")
    public k_2(Object function, int kind) {
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        return this.function.invoke(input);
    }
}
