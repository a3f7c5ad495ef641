package videoicons;

/** Stand-in for the material-icons cache of Filled.Videocam (renamed videoicons.VideoIcon): get() builds it once, by name; nothing is drawn. */
public final class VideoIcon {
    private static r3.f_2 icon;

    private VideoIcon() {
    }

    public static r3.f_2 get() {
        if (icon == null) {
            icon = r3.f_2.named("Filled.Videocam");
        }
        return icon;
    }
}
