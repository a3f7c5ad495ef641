package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b (and c(), and
 * LocalContext) is LocalContext. ComposeView provides it with its own context.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final r2.s2_2 b = new r2.s2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final r2.s2_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static r2.s2_2 c() {
        return b;
    }

    public static r2.s2_2 getLocalContext() {
        return b;
    }
}
