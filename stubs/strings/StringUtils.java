package strings;

/**
 * Stand-in for the R8 string-template outline helpers (renamed strings.StringUtils): a thin alias
 * of hashing.PrimitiveHashes, which holds the behaviour (concat); its static members are inherited.
 */
public class StringUtils extends hashing.PrimitiveHashes {

    protected StringUtils() {
    }
}
