package l0;

/**
 * Stand-in for CameraX's DynamicRange (renamed l0.h2_2): a is the encoding, b the bit depth.
 * f0.a0_2 (the public name) extends it and holds the constants.
 */
public class h2_2 {
    public final int a;
    public final int b;

    public h2_2(int encoding, int bitDepth) {
        this.a = encoding;
        this.b = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h2_2 && ((h2_2) other).a == this.a && ((h2_2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return this.a * 31 + this.b;
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + this.a + ", bitDepth=" + this.b + "}";
    }
}
