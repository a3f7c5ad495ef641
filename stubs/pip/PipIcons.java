package pip;

/** Stand-in for the material-icons cache of Filled.PictureInPictureAlt (renamed pip.PipIcons): the code builds the icon and keeps it here. */
public final class PipIcons {
    public static vectors.VectorGraphic pictureInPictureAlt;

    private PipIcons() {
    }
}
