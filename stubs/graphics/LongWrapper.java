package graphics;

/** Stand-in alias of androidx.compose.ui.graphics.Color boxed (renamed graphics.LongWrapper; the base is m3.p_2): value is the packed colour. */
public class LongWrapper extends m3.p_2 {
    public final long value;

    public LongWrapper(long value) {
        super(value);
        this.value = value;
    }
}
