package f0;

/** Stand-in for CameraX's DynamicRange under its public renamed name f0.a0_2 (an l0.h2_2): e is HLG_10_BIT. */
public class a0_2 extends l0.h2_2 {
    public static final a0_2 e = new a0_2(3, 10);

    public a0_2(int encoding, int bitDepth) {
        super(encoding, bitDepth);
    }
}
