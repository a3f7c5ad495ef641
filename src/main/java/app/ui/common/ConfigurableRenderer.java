/*
 * Placement and text-selection callback taking one argument, with kind choosing the work. Kind 0
 * centres the placeable inside an area $integer wide and $secondInteger high, and kinds 1 and 2
 * place it at exactly ($integer, $secondInteger). Any other kind builds the selection outline
 * between two text offsets of the measured paragraph, shifts it down and hands it with the target
 * to m3.g_2.a.
 */
package app.ui.common;

import android.graphics.Matrix;
import android.graphics.Path;

public final class ConfigurableRenderer implements ha.c_2 {
    public final int kind;
    public final int $integer;
    public final Object $target;
    public final int $secondInteger;

    /**
     * Always kind 0, so this form only centres; the other constructor takes the kind explicitly.
     */
    public ConfigurableRenderer(int i, c4.f1_2 placeable, int i2) {
        this.kind = 0;
        this.$integer = i;
        this.$target = placeable;
        this.$secondInteger = i2;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                c4.f1_2 placeable = (c4.f1_2) this.$target;
                c4.e1_2 scope = (c4.e1_2) obj;
                int i = placeable.A;
                // Each offset is half the free space made integral by ka.a_2.v: an area 100 wide
                // and a placeable width A of 40 give (100 - 40) / 2 = 30, and a placeable wider
                // than the area gives a negative offset.
                int v = ka.a_2.v((this.$integer - i) / 2.0f);
                int i2 = placeable.B;
                c4.e1_2.j(scope, placeable, v, ka.a_2.v((this.$secondInteger - i2) / 2.0f));
                break;
            case 1:
                c4.f1_2 placeable2 = (c4.f1_2) this.$target;
                int y = this.$secondInteger;
                c4.e1_2.j((c4.e1_2) obj, placeable2, this.$integer, y);
                break;
            case 2:
                c4.f1_2 placeable3 = (c4.f1_2) this.$target;
                int y2 = this.$secondInteger;
                c4.e1_2.j((c4.e1_2) obj, placeable3, this.$integer, y2);
                break;
            default:
                m3.g_2 target = (m3.g_2) this.$target;
                p4.p_2 measured = (p4.p_2) obj;
                p4.a_2 paragraph = measured.a;
                int start = measured.d(this.$integer);
                int end = measured.d(this.$secondInteger);
                CharSequence charSequence = paragraph.e;
                // Reversed offsets, or offsets past the text length, are reported through v4.a_2.a
                // with both values and the length in the message.
                if (start < 0 || start > end || end > charSequence.length()) {
                    v4.a_2.a(a0.g_2.m("start(", start, ") or end(", end, ") is out of range [0..").append(charSequence.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                q4.i_2 layout = paragraph.d;
                layout.f.getSelectionPath(start, end, path);
                int topOffset = layout.h;
                // The layout's h offset is applied only when it is nonzero and the path has
                // content.
                if (topOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topOffset);
                }
                m3.g_2 selectionPath = new m3.g_2(path);
                float f = measured.f;
                // x = 0 in the high 32 bits, y = f in the low 32 bits
                long j = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
                Matrix matrix = selectionPath.d;
                // The matrix is created on first use and reset afterwards, so no earlier transform
                // carries over.
                if (matrix == null) {
                    selectionPath.d = new Matrix();
                } else {
                    matrix.reset();
                }
                Matrix matrix2 = selectionPath.d;
                ia.l_2.b(matrix2);
                // Unpacking the pair yields setTranslate(0, f), moving the whole outline down by
                // measured.f.
                matrix2.setTranslate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
                Matrix matrix3 = selectionPath.d;
                ia.l_2.b(matrix3);
                path.transform(matrix3);
                m3.g_2.a(target, selectionPath);
                break;
        }
        return t9.q_2.a;
    }

    public ConfigurableRenderer(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.$target = obj;
        this.$integer = i;
        this.$secondInteger = i2;
    }
}
