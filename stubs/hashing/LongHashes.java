package hashing;

/**
 * Stand-in for the R8 outline helpers that fold a long field into a Kotlin data class's hashCode
 * (no library class; see LIBRARIES.md section 3.5). This class holds the behaviour; longs,
 * numeric and numbers.LongHashes are thin aliases that extend it. Each spelling computes
 * (acc + Long.hashCode(value)) * prime.
 */
public class LongHashes {

    protected LongHashes() {
    }

    public static int combine(long value, int acc, int prime) {
        return (acc + Long.hashCode(value)) * prime;
    }

    public static int combineLong(long value, int acc, int prime) {
        return combine(value, acc, prime);
    }

    public static int hashLong(long value, int acc, int prime) {
        return combine(value, acc, prime);
    }

    public static int combineHash(long value, int acc, int prime) {
        return combine(value, acc, prime);
    }
}
