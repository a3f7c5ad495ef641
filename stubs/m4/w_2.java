package m4;

/** Stand-in for SemanticsPropertyKey (renamed m4.w_2): a named key. */
public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
