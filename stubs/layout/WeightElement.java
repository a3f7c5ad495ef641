package layout;

/** Stand-in for foundation-layout's LayoutWeightElement under the name layout.WeightElement (an alias of r1.q0_2, as layout.WeightModifier). */
public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
