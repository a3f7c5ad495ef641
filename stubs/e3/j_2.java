package e3;

/** Stand-in for a position in a slot table (renamed e3.j_2): a is the group, b the slot in it, or null for the group's node. */
public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
