package runtime;

/**
 * Stand-in for Compose's SlotWriter under the name runtime.SlotEditor. The stand-in composer keeps
 * its slots in its own group tree, so no writer is ever made; clear(group, value) is the one
 * operation the code asks of it (empty the slot of group that holds value).
 */
public interface SlotEditor {

    void clear(int groupIndex, Object value);
}
