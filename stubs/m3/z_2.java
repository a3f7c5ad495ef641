package m3;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed m3.z_2): the colours (a list
 * of boxed m3.p_2) and the start and end offsets (two float bit patterns each).
 */
public class z_2 extends m_2 {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;

    public z_2(Object colors, long start, long end) {
        this.colors = (java.util.List<?>) colors;
        this.start = start;
        this.end = end;
    }
}
