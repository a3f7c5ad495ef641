package r2;

/**
 * Stand-in for a ProvidableCompositionLocal (renamed r2.s2_2): its value is the one a
 * CompositionLocalProvider gives, else the default from the factory (held by runtime.LocalKey).
 */
public class s2_2 extends runtime.LocalKey {

    public s2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
