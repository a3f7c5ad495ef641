package m3;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (renamed m3.l0_2): a is the packed colour. */
public class l0_2 extends m_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new p_2(this.a) + ")";
    }
}
