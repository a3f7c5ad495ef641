package paint;

/**
 * Stand-in for Compose UI's PainterModifierKt (renamed paint.PaintModifiers): paint(modifier,
 * painter, alignment, contentScale, alpha, colorFilter, defaults) is Modifier.paint's $default
 * form. Nothing is drawn, so the modifier comes back as it is.
 */
public final class PaintModifiers {

    private PaintModifiers() {
    }

    public static f3.r_2 paint(Object modifier, painter.Painter painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        return (f3.r_2) modifier;
    }
}
