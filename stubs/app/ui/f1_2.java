package app.ui;

/** Stand-in name for androidx.compose.ui.layout.Placeable (renamed app.ui.f1_2): a thin alias of c4.f1_2, which holds it. */
public class f1_2 extends c4.f1_2 {
    public f1_2(int width, int height) {
        super(width, height);
    }
}
