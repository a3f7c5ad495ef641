package resources;

/** Stand-in for Compose UI's PainterResources_androidKt (renamed resources.Typography): resolve(id) is painterResource(id). */
public final class Typography {

    private Typography() {
    }

    public static painter.Painter resolve(int id, r2.r_2 composer) {
        // The composer is ignored here; the real painterResource loads and remembers the drawable.
        return new painter.Painter(id);
    }
}
