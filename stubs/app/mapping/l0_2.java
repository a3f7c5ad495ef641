package app.mapping;

/** Stand-in for the TextRange companion (renamed app.mapping.l0_2); c is read where the code touches the companion and carries nothing. */
public final class l0_2 {
    public static final int c = 0;

    private l0_2() {
    }
}
