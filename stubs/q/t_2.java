package q;

/**
 * Stand-in for an R8-merged holder (renamed q.t_2): the hash and string-template outlines
 * (a Float fold, b Int fold, h/j/k/l concatenations) are inherited from hashing.PrimitiveHashes,
 * which holds them; members of other libraries merged into it are added by their owners.
 */
public class t_2 extends hashing.PrimitiveHashes {

    protected t_2() {
    }
}
