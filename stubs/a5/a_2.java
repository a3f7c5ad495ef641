package a5;

/** Stand-in for BaselineShift (renamed a5.a_2), boxed: a the multiplier. */
public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
