package r2;

/**
 * Stand-in for Compose's SlotWriter (renamed r2.g2_2). The stand-in composer keeps no slot
 * table, so there is no current group (v is -1) and the groups array b is empty. E(groups, index)
 * reads a group's data anchor from groups laid out as in the real table (five ints a group).
 */
public class g2_2 {
    public int[] b = new int[0];
    public int v = -1;

    public int E(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}
