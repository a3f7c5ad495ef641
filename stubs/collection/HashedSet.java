package collection;

/**
 * Stand-in for androidx.collection's ScatterSet (renamed collection.HashedSet) as the code walks
 * it: elements are the slots, metadata the control words (a byte below 0x80 marks a full slot,
 * 0x80 an empty one; the last word is the sentinel).
 */
public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L | 0xFFL};
}
