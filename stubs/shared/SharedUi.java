package shared;

/** Stand-in for an R8-merged library holder under the name shared.SharedUi: a material icon getter (cached, carrying its name) and fontSize, the sp of an Int (p0.h_2.y). */
public final class SharedUi {
    private static r3.f_2 screenIconValue;

    /** Icons.Filled.Draw (the whiteboard). */
    public static r3.f_2 screenIcon() {
        if (screenIconValue == null) {
            screenIconValue = r3.f_2.named("Filled.Draw");
        }
        return screenIconValue;
    }

    public static long fontSize(int value) {
        return p0.h_2.y(value);
    }

    private SharedUi() {
    }
}
