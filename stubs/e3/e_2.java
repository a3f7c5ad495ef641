package e3;

import java.util.List;

/**
 * Stand-in for a composition-inspection holder (renamed e3.e_2): A is the composition it looks
 * into. The stand-in composer keeps no slot table, so it is never made; the nested types are the
 * parts of the slot table the code reads.
 */
public abstract class e_2 {
    public Composition A;

    /** The composition: c is its slot table, J() the path prefix of its groups. */
    public abstract static class Composition {
        public SlotTable c;

        public abstract List J();
    }

    /** The slot table: c() opens a reader, B is the number of groups. */
    public abstract static class SlotTable {
        public int B;

        public abstract Reader c();
    }

    /**
     * A slot table reader: b holds the groups (5 ints each), c is the group count, e the slot
     * count; l(g) says whether a group is a node, n(g) its node, h(g, i) a slot; c() closes it.
     */
    public abstract static class Reader {
        public int[] b;
        public int c;
        public int e;

        public abstract boolean l(int group);

        public abstract Object n(int group);

        public abstract Object h(int group, int slot);

        public abstract void c();
    }
}
