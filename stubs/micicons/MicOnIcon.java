package micicons;

/** Stand-in for the material-icons cache of Filled.Mic (renamed micicons.MicOnIcon): get() builds it once, by name; nothing is drawn. */
public final class MicOnIcon {
    private static r3.f_2 icon;

    private MicOnIcon() {
    }

    public static r3.f_2 get() {
        if (icon == null) {
            icon = r3.f_2.named("Filled.Mic");
        }
        return icon;
    }
}
