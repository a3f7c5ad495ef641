package strings;

/**
 * Stand-in for the R8 hash/string-template outline helpers (renamed strings.StringConcat): a thin alias of
 * hashing.PrimitiveHashes, which holds the behaviour; its static members are inherited.
 */
public class StringConcat extends hashing.PrimitiveHashes {

    protected StringConcat() {
    }
}
