package paths;

/** Stand-in: Compose's vector PathBuilder under the name paths.VectorPathBuilder (an alias of paths.PathBuilder), with the relative spellings it is called by. */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int kind) {
        super(kind);
    }

    public VectorPathBuilder relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public VectorPathBuilder relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public VectorPathBuilder relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
