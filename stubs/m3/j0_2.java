package m3;

/** Stand-in for androidx.compose.ui.graphics.Shape (renamed m3.j0_2): shapes are plain value holders; graphics.Shape and shapes.Shape are sub-interface aliases. */
public interface j0_2 {

    /**
     * createOutline(size, layoutDirection, density): by default the bounds (Outline.Rectangle);
     * nothing is drawn with it. Used by l1.m_2's background node and the ActionDispatch draw cache.
     */
    default v_2 a(long size, Object layoutDirection, Object density) {
        return new OutlineRectangle(new l3.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
