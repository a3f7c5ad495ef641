package marks;

/** Stand-in for the material-icons cache of Filled.Check (renamed marks.CheckIcons): the code builds the icon and keeps it in check. */
public final class CheckIcons {
    public static vectors.VectorGraphic check;

    private CheckIcons() {
    }
}
