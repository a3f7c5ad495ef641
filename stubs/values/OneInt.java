package values;

/**
 * Stand-in for what Kotlin writes for an inline value class of one Int, boxed (Role m4.i_2,
 * FontStyle t4.i_2, FontWeight t4.k_2, TextAlign a5.k_2, KeyboardOptions z1.h0_2): a holds the
 * value, and two are equal when one's class is the other's (a readable-name subclass is the same
 * type) and they hold the same value.
 */
public abstract class OneInt {
    public final int a;

    protected OneInt(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OneInt && ((OneInt) other).a == this.a
                && (getClass().isInstance(other) || other.getClass().isInstance(this));
    }

    @Override
    public int hashCode() {
        return this.a;
    }
}
