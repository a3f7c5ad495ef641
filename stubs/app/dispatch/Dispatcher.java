package app.dispatch;

/** Stand-in for a material-icons cache (renamed app.dispatch.Dispatcher): undo is the backing field of Icons.AutoMirrored.Filled.Undo. Filled in by the code that builds the icon on first use. */
public final class Dispatcher {
    public static app.vector.ImageIcon undo;

    private Dispatcher() {
    }
}
