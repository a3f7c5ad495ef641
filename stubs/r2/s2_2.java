package r2;

/**
 * Stand-in for a ProvidableCompositionLocal (renamed r2.s2_2): its value is the one a
 * CompositionLocalProvider gives, else the default from the factory.
 */
public class s2_2 implements runtime.LocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public s2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return this.defaultFactory.invoke();
    }
}
