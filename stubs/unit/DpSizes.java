package unit;

/** Stand-in for DpSize under a readable name (unit.DpSizes): width and height of a packed DpSize (float bits, width high). */
public final class DpSizes {

    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
