package audioicons;

/** Stand-in for the material-icons cache of Filled.Headset (renamed audioicons.AudioIcon): get() builds it once, by name; nothing is drawn. */
public final class AudioIcon {
    private static r3.f_2 icon;

    private AudioIcon() {
    }

    public static r3.f_2 get() {
        if (icon == null) {
            icon = r3.f_2.named("Filled.Headset");
        }
        return icon;
    }
}
