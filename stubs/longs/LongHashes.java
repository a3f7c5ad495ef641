package longs;

/**
 * Stand-in for the R8 long-hash outline helpers (renamed longs.LongHashes): a thin alias of
 * hashing.LongHashes, which holds the behaviour; its static members are inherited.
 */
public class LongHashes extends hashing.LongHashes {

    protected LongHashes() {
    }
}
