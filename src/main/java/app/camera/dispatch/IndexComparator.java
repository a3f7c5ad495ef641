package app.camera.dispatch;

import java.util.List;

import app.call.EncodingLimit;

/**
 * Comparators of an R8 lambda group over positions in a captured list; kind 3 orders encoding
 * positions by the encoding's bitrate cap, lowest first (no cap counts as unlimited), so the
 * uplink profile picks the smallest layer that carries its share.
 */
public final class IndexComparator implements java.util.Comparator<Object> {
    public final List captured;
    public final int kind;

    public IndexComparator(List captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Integer.compare avoids the overflow a subtraction would hit with MAX_VALUE. Example:
        // caps [500000, null, 150000] put positions 0, 1, 2 in the order 2, 0, 1.
        return Integer.compare(cap(first), cap(second));
    }

    private int cap(Object index) {
        // Each element must be a Number that is a valid position in captured. kind is never read.
        Integer maxBitrate = ((EncodingLimit) this.captured.get(((Number) index).intValue())).maxBitrate;
        return maxBitrate != null ? maxBitrate : Integer.MAX_VALUE;
    }
}
