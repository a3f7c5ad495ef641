package b5;

/** Stand-in for androidx.compose.ui.unit.TextUnit (renamed b5.o_2), boxed with the packed value in a. */
public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
