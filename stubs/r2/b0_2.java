package r2;

/** Stand-in for Compose's StaticProvidableCompositionLocal (renamed r2.b0_2): an r2.s2_2. */
public class b0_2 extends s2_2 {

    public b0_2(ha.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
