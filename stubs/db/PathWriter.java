package db;

import java.util.List;

/** Stand-in for Compose's vector PathBuilder under a readable name (db.PathWriter), a subclass of db.m_2 with the real method names; nodes is the list a. */
public class PathWriter extends m_2 {
    public final List<r3.PathNode> nodes = this.a;

    /**
     * Compose's PathBuilder takes no argument; kind here only goes to m_2, which stores it.
     */
    public PathWriter(int kind) {
        super(kind);
    }

    public PathWriter moveTo(float x, float y) {
        m(x, y);
        return this;
    }

    public PathWriter lineTo(float x, float y) {
        k(x, y);
        return this;
    }

    public PathWriter lineToRelative(float dx, float dy) {
        l(dx, dy);
        return this;
    }

    public PathWriter horizontalLineTo(float x) {
        i(x);
        return this;
    }

    public PathWriter verticalLineTo(float y) {
        q(y);
        return this;
    }

    public PathWriter reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        n(x1, y1, x2, y2);
        return this;
    }

    public PathWriter horizontalLineToRelative(float dx) {
        j(dx);
        return this;
    }

    public PathWriter verticalLineToRelative(float dy) {
        r(dy);
        return this;
    }

    public PathWriter curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathWriter curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathWriter reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathWriter close() {
        f();
        return this;
    }

    public PathWriter horizontalLineRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathWriter verticalLineRelative(float dy) {
        return verticalLineToRelative(dy);
    }
}
