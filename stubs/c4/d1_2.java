package c4;

/** Stand-in for PinnableContainerKt (renamed c4.d1_2): a is LocalPinnableContainer (none by default). */
public final class d1_2 {
    public static final r2.s2_2 a = new r2.s2_2(() -> null);

    private d1_2() {
    }
}
