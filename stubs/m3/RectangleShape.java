package m3;

/** Part of the Compose stand-in: RectangleShape, whose outline is its bounds. */
public final class RectangleShape implements graphics.Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
