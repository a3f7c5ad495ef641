package app.dimens;

/**
 * Stand-in for an R8-merged holder (renamed app.dimens.Dimens): sp(value) is TextUnit Int.sp
 * (p0.h_2.y); clearIcon() is a material icon getter, built once by name (named after its use, as
 * the code does not show which icon it is). Nothing is drawn.
 */
public final class Dimens {
    private static app.vector.ImageIcon clear;

    private Dimens() {
    }

    public static long sp(int value) {
        return p0.h_2.y(value);
    }

    public static app.vector.ImageIcon clearIcon() {
        if (clear == null) {
            clear = r3.f_2.named("Dimens.clearIcon");
        }
        return clear;
    }
}
