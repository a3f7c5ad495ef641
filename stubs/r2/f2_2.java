package r2;

/**
 * Stand-in for Compose's SlotTableKt (renamed r2.f2_2): c(groups, group) is the data anchor of a
 * group, the fifth of the five ints each group takes in the groups array.
 */
public final class f2_2 {
    private f2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
