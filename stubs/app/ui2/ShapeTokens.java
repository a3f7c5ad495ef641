package app.ui2;

/** Stand-in for material3's ShapeTokens (renamed app.ui2.ShapeTokens): shapeSmall is CornerSmall, 8 dp rounded corners. */
public final class ShapeTokens {
    public static final shapes.RoundedCornerShape shapeSmall = shapes.ShapeFactory.rounded(8.0f);

    private ShapeTokens() {
    }
}
