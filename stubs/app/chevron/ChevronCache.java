package app.chevron;

/** Stand-in for a material-icons cache (renamed app.chevron.ChevronCache): chevronRight is the backing field of Icons.Filled.ChevronRight. Filled in by the code that builds the icon on first use. */
public final class ChevronCache {
    public static app.vector.ImageIcon chevronRight;

    private ChevronCache() {
    }
}
