package layouts;

/** Stand-in for foundation-layout's LayoutWeightElement (readable alias of r1.q0_2). */
public class LayoutWeightElement extends r1.q0_2 {

    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
