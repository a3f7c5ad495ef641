package app.icons;

/**
 * Stand-in for an R8-merged holder of material icon getters (renamed app.icons.Intercepted):
 * closeIcon() is Icons.Filled.Close, pen() the whiteboard pen tool's icon (named after its use,
 * as the code does not show which icon it is); each is built once by name. Nothing is drawn.
 */
public final class Intercepted {
    private static app.vector.ImageIcon pen;
    private static app.vector.ImageIcon close;

    private Intercepted() {
    }

    public static app.vector.ImageIcon pen() {
        if (pen == null) {
            pen = r3.f_2.named("Intercepted.pen");
        }
        return pen;
    }

    public static app.vector.ImageIcon closeIcon() {
        if (close == null) {
            close = r3.f_2.named("Filled.Close");
        }
        return close;
    }
}
