package app.layout;

/** Stand-in for foundation-layout's SizeKt under the name app.layout.Layouts (alias of r1.f1_2): boxLayout is fillMaxWidth. */
public abstract class Layouts extends r1.f1_2 {
    public static final layout.FillModifier boxLayout = a;

    protected Layouts() {
    }
}
