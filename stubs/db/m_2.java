package db;

import java.util.ArrayList;

import r3.PathNode;

/**
 * Stand-in for an R8-merged class (renamed db.m_2); the code makes only kind 1, Compose's vector
 * PathBuilder. a holds the path nodes in order. m moveTo, k lineTo, l lineToRelative,
 * i horizontalLineTo, j horizontalLineToRelative, r verticalLineToRelative, g curveTo,
 * h curveToRelative, n reflectiveCurveTo, o reflectiveCurveToRelative, f close.
 */
public class m_2 {
    public final int kind;
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public m_2(int kind) {
        this.kind = kind;
    }

    protected m_2 add(PathNode node) {
        this.a.add(node);
        return this;
    }

    public m_2 m(float x, float y) {
        return add(new r3.n_2(x, y));
    }

    public m_2 k(float x, float y) {
        return add(new PathNode('L', x, y));
    }

    public m_2 l(float dx, float dy) {
        return add(new r3.u_2(dx, dy));
    }

    public m_2 i(float x) {
        return add(new PathNode('H', x));
    }

    public m_2 j(float dx) {
        return add(new PathNode('h', dx));
    }

    public m_2 q(float y) {
        return add(new PathNode('V', y));
    }

    public m_2 r(float dy) {
        return add(new r3.z_2(dy));
    }

    public m_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public m_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public m_2 n(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public m_2 o(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public m_2 f() {
        return add(r3.j_2.c);
    }
}
