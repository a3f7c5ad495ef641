package z;

/**
 * Stand-in for an R8 hash outline (renamed z.b_2) of Kotlin data classes' hashCode: a(value, acc,
 * prime) folds a Long (packed Color) field in, (acc + Long.hashCode(value)) * prime.
 */
public class b_2 extends hashing.PrimitiveHashes {

    protected b_2() {
    }

    public static int a(long value, int acc, int prime) {
        return (acc + Long.hashCode(value)) * prime;
    }
}
