package painter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed painter.Painter): resourceId is the drawable it paints, from painterResource. Nothing is drawn. */
public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
