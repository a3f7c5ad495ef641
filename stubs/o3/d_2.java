package o3;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed o3.d_2). Nothing is drawn. */
public interface d_2 extends b5.c_2 {

    /** drawPath$default(scope, path, brush, alpha, style, mask): nothing is drawn. */
    static void y(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
