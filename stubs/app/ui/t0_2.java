package app.ui;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (renamed app.ui.t0_2): e(width, height, alignmentLines, placement) is layout(). */
public interface t0_2 extends b5.c_2 {

    default c4.MeasureResult e(int width, int height, Object alignmentLines, Object placementBlock) {
        return new c4.MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
