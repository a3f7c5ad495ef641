package r1;

/**
 * Stand-in for foundation-layout's FillElement (renamed r1.b0_2): the fillMaxWidth / fillMaxHeight /
 * fillMaxSize modifier element. layout.FillModifier extends it and is the one made.
 */
public abstract class b0_2 implements f3.r_2 {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    protected b0_2(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        String name = "fillMax" + Character.toUpperCase(this.direction.charAt(0)) + this.direction.substring(1);
        return this.fraction == 1.0f ? name : name + "(" + this.fraction + ")";
    }
}
