package m9;

/**
 * The pairing card's state under its renamed name (app.meet.pairing.PairingState extends it, so
 * every pairing state is one): a is loading, b the error message shown under the code field.
 */
public class b_2 {
    public final boolean a;
    public final String b;

    /**
     * Protected, so only subclasses such as PairingState make values.
     */
    protected b_2(boolean a, String b) {
        this.a = a;
        this.b = b;
    }
}
