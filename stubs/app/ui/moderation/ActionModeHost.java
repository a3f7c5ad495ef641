package app.ui.moderation;

/**
 * Stand-in for Compose foundation's text context-menu toolbar session host, the owner of a
 * TextActionModeCallback (renamed app.ui.moderation.ActionModeHost): the open session, the
 * toolbar's bounds, and the menu's item titles.
 */
public class ActionModeHost {
    public final session.Releasable session;
    public final java.util.function.Supplier<Object> bounds;
    public final java.util.List<CharSequence> items;
    private java.util.List<CharSequence> shown;

    public ActionModeHost(session.Releasable session, java.util.function.Supplier<Object> bounds, java.util.List<CharSequence> items) {
        this.session = session;
        this.bounds = bounds;
        this.items = items;
    }

    /** Puts the items into the menu; true when they differ from those shown before. */
    public boolean populateMenu(android.view.Menu menu) {
        menu.clear();
        for (int i = 0; i < this.items.size(); i++) {
            menu.add(0, i, i, this.items.get(i));
        }
        boolean changed = !this.items.equals(this.shown);
        this.shown = new java.util.ArrayList<>(this.items);
        return changed;
    }
}
