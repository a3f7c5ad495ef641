package runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey (built
 * with a default factory, as StaticProvidableCompositionLocal is): every r2.s2_2 is one.
 */
public class LocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every call here; Compose computes the default once and keeps it.
        return this.defaultFactory.invoke();
    }
}
