package session;

/** Stand-in for a CameraX frame-rate setting (renamed session.Range): value (-1 = none) and the fps range. */
public class Range {
    public final int value;
    private final android.util.Range<Integer> range;

    public Range(int value, android.util.Range<Integer> range) {
        this.value = value;
        this.range = range;
    }

    public android.util.Range<Integer> getRange() {
        return this.range;
    }
}
