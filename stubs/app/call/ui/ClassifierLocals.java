package app.call.ui;

/**
 * Stand-in for foundation text's classifier CompositionLocal (readable name
 * app.call.ui.ClassifierLocals): KEY holds the text classifier to use, none by default.
 */
public final class ClassifierLocals {
    public static final r2.s2_2 KEY = new r2.s2_2(() -> null);

    private ClassifierLocals() {
    }
}
