package strings;

/** Stand-in for the R8 string-template outline under the name strings.StringJoins (an alias of hashing.PrimitiveHashes): join is concat. */
public class StringJoins extends hashing.PrimitiveHashes {

    protected StringJoins() {
    }

    public static String join(String prefix, String value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
