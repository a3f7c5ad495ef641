package o3;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed o3.d_2). Nothing is drawn. */
public interface d_2 extends b5.c_2 {

    /** drawPath$default(scope, path, brush, alpha, style, mask): nothing is drawn. */
    static void y(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): nothing is drawn. */
    static void u0(d_2 scope, m3.m_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
