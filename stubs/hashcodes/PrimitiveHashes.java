package hashcodes;

/** Stand-in alias of the R8 hash outlines (see hashing.PrimitiveHashes), with the mix* spellings CallStats uses. */
public class PrimitiveHashes extends hashing.PrimitiveHashes {

    protected PrimitiveHashes() {
    }

    public static int mixInt(int value, int acc, int prime) {
        return hashInt(value, acc, prime);
    }

    public static int mixObject(Object value, int acc, int prime) {
        return foldObject(value, acc, prime);
    }

    public static int mixBoolean(int acc, int prime, boolean value) {
        return hashBoolean(acc, prime, value);
    }
}
