package iconcache;

/** Stand-in for an R8-merged library holder under the name iconcache.IconCache: an icon cache field (Icons.Filled.Description). */
public final class IconCache {
    public static vectors.ImageIcon descriptionIcon;

    private IconCache() {
    }
}
