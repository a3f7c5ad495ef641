package app.arrows;

/** Stand-in for a material-icons cache (renamed app.arrows.IconsKtChevronLeft): chevronLeft is the backing field of Icons.Filled.ChevronLeft. Filled in by the code that builds the icon on first use. */
public final class IconsKtChevronLeft {
    public static app.vector.ImageIcon chevronLeft;

    private IconsKtChevronLeft() {
    }
}
