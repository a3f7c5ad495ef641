package c1;

/** Stand-in for CameraX's PreviewView (renamed c1.k_2): the view a preview streams to; getSurfaceProvider is the provider handed to Preview. */
public class k_2 extends android.widget.FrameLayout {
    public k_2(android.content.Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
