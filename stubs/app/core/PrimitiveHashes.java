package app.core;

/**
 * Stand-in for the R8 hash/string-template outline helpers (renamed app.core.PrimitiveHashes): a thin alias of
 * hashing.PrimitiveHashes, which holds the behaviour; its static members are inherited.
 */
public class PrimitiveHashes extends hashing.PrimitiveHashes {

    protected PrimitiveHashes() {
    }
}
