package strings;

/**
 * Stand-in for the R8 hash/string-template outline helpers (renamed strings.StringsKt): a thin alias of
 * hashing.PrimitiveHashes, which holds the behaviour; its static members are inherited.
 */
public class StringsKt extends hashing.PrimitiveHashes {

    protected StringsKt() {
    }
}
