package r1;

/**
 * Stand-in for foundation-layout's LayoutWeightElement (renamed r1.q0_2): the weight a child of a
 * Row or Column is given. layout.RowWeight and layouts.LayoutWeightElement are the same element
 * under other names.
 */
public class q0_2 implements f3.r_2 {
    public final float weight;
    public final boolean fill;

    public q0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + this.weight + (this.fill ? ")" : ", fill=false)");
    }
}
