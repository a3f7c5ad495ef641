package nodeutil;

/** Stand-in for Compose's inlined "set the key hash, then run the update block" step under the name nodeutil.NodeHelpers (hands on to r2.s_2.v and r2.s_2.B). */
public abstract class NodeHelpers {
    public static void setHashAndUpdate(int hash, r2.r_2 composer, Object setter, r2.r_2 updateComposer, Object update) {
        r2.s_2.v(composer, hash, setter);
        r2.s_2.B(updateComposer, update);
    }

    private NodeHelpers() {
    }
}
