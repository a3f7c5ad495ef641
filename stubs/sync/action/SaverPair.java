package sync.action;

import android.view.View;

/**
 * Stand-in for Compose UI's ContentCaptureSessionCompat under the name sync.action.SaverPair: the
 * view's content-capture session together with the view it belongs to (the flag the code passes
 * is kept as given). Nothing is captured, since nothing is drawn.
 */
public class SaverPair {
    public final Object session;
    public final View view;
    public final boolean flag;

    public SaverPair(Object session, View view, boolean flag) {
        this.session = session;
        this.view = view;
        this.flag = flag;
    }
}
