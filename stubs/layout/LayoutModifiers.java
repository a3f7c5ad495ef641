package layout;

/** Stand-in for foundation-layout's SizeKt under a readable name (layout.LayoutModifiers, alias of r1.f1_2): DEFAULT is fillMaxWidth(). */
public abstract class LayoutModifiers extends r1.f1_2 {
    public static final FillModifier DEFAULT = a;
}
