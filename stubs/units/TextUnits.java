package units;

/** Stand-in for TextUnit helpers under a readable name (units.TextUnits): sp(value) is Int.sp (p0.h_2.y). */
public class TextUnits extends p0.h_2 {

    protected TextUnits() {
    }

    public static long sp(int value) {
        return p0.h_2.y(value);
    }
}
