package r;

import java.util.ArrayList;

/** Stand-in for the owner of r.e_2 entries (renamed r.f_2): b holds them; b.b(entry) removes one. */
public class f_2 {
    public final Entries b = new Entries();

    /** The entries; b(entry) removes one. */
    public static final class Entries extends ArrayList<e_2> {
        public boolean b(Object entry) {
            return remove(entry);
        }
    }
}
