package app.ui;

/** Stand-in for a size modifier constant under a readable name (app.ui.Sizes): fill is Modifier.fillMaxWidth(). */
public final class Sizes {
    public static final f3.r_2 fill = f3.o_2.a.d(new f3.ModifierElement("fillMaxWidth(1.0)"));

    private Sizes() {
    }
}
