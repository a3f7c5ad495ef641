package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset, boxed, under the name geometry.Offset: an
 * l3.b_2 (and so an input.FrameTimestamp) whose packed value also goes by packedValue.
 */
public class Offset extends l3.b_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
