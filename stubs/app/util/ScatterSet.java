package app.util;

/**
 * Stand-in for androidx.collection's MutableScatterSet (renamed app.util.ScatterSet).
 * Placeholder made by the Compose UI stand-ins for focus.TrackingState: an empty set with the
 * real array layout (metadata holds one control byte a slot, eight to a long; 0x80 empty, 0xFF
 * the end sentinel). The collection stand-ins' owner fills in adding.
 */
public class ScatterSet {
    public long[] metadata = {0x80808080808080FFL};
    public Object[] elements = new Object[0];

    public boolean contains(Object element) {
        // Always false here; MutableScatterSet looks the element up.
        return false;
    }

    public boolean remove(Object element) {
        return false;
    }

    public void clear() {
    }
}
