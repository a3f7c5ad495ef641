package shapes;

/** Stand-in for RectangleShape under a readable name (shapes.ShapeDefaults.rectangle; m3.RectangleShape is the one value). */
public abstract class ShapeDefaults {
    public static final m3.RectangleShape rectangle = m3.RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }
}
