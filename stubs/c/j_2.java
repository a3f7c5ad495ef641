package c;

/**
 * Stand-in for an R8-merged class of DisposableEffect results (renamed c.j_2): the first commit
 * holds it as app.callbacks.DisposableAction, so dispose() hands the same tag and captures on to
 * it (9 a WindowInsetsHolder's view, 10 a saveable key, 11 a pressed interaction).
 */
public final class j_2 implements r2.g0_2 {
    private final app.callbacks.DisposableAction action;

    public j_2(int tag, Object first, Object second) {
        this.action = new app.callbacks.DisposableAction(tag, first, second);
    }

    @Override
    public void dispose() {
        this.action.dispose();
    }
}
