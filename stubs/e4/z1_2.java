package e4;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Compose UI's DepthSortedSet (renamed e4.z1_2), made with the extra-assertions flag:
 * add and remove of layout nodes. The stand-in nodes have no depth, so they keep insertion order.
 */
public final class z1_2 {
    private final Set<j0_2> set = new LinkedHashSet<>();

    /**
     * The flag is ignored here; Compose uses it to check node depths.
     */
    public z1_2(boolean extraAssertions) {
    }

    public void add(j0_2 node) {
        this.set.add(node);
    }

    public boolean remove(j0_2 node) {
        return this.set.remove(node);
    }

    @Override
    public String toString() {
        return this.set.toString();
    }
}
