package ui;

/**
 * Stand-in for AndroidComposeView as its measure-and-layout runnable sees it (ui.RootView):
 * layoutDelegate measures and lays out (nothing here), checkForSemanticsChanges reports changes
 * (none), layoutScheduled is set while a pass is posted.
 */
public class RootView {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public boolean layoutScheduled;

    public void checkForSemanticsChanges() {
    }

    /** MeasureAndLayoutDelegate. */
    public static class LayoutDelegate {

        public boolean measureAndLayout(boolean sendPointerUpdate) {
            return false;
        }
    }
}
