package micicons;

/** Stand-in for the material-icons cache of Filled.MicOff (renamed micicons.MicOffIcon): get() builds it once, by name; nothing is drawn. */
public final class MicOffIcon {
    private static r3.f_2 icon;

    private MicOffIcon() {
    }

    public static r3.f_2 get() {
        if (icon == null) {
            icon = r3.f_2.named("Filled.MicOff");
        }
        return icon;
    }
}
