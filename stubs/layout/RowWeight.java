package layout;

/** Stand-in for foundation-layout's LayoutWeightElement (readable alias of r1.q0_2). */
public class RowWeight extends r1.q0_2 {

    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
