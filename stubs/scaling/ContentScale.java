package scaling;

/** Stand-in for androidx.compose.ui.layout.ContentScale (scaling.ContentScale): named scale modes. */
public final class ContentScale {
    /**
     * Each mode is only a name here; in the library, ContentScale is an interface whose modes
     * compute a scale factor from the source and destination sizes.
     */
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale FillBounds = new ContentScale("FillBounds");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
