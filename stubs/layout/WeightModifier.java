// Stand-in: foundation-layout's LayoutWeightElement under the name layout.WeightModifier (an alias of r1.q0_2).
package layout;

public class WeightModifier extends r1.q0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
