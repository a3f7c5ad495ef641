package layout;

/** Stand-in for foundation-layout's FillElement (readable alias of r1.b0_2): the one made. */
public final class FillModifier extends r1.b0_2 implements FillElement {

    public FillModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
