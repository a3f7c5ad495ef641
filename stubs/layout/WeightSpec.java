// Stand-in: foundation-layout's LayoutWeightElement under the name layout.WeightSpec (an alias of r1.q0_2).
package layout;

public class WeightSpec extends r1.q0_2 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
