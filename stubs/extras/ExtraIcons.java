package extras;

/** Stand-in for the material-icons cache of Filled.SwapHoriz (renamed extras.ExtraIcons): toggleIcon() builds it once, by name; nothing is drawn. */
public final class ExtraIcons {
    private static r3.f_2 icon;

    private ExtraIcons() {
    }

    public static r3.f_2 toggleIcon() {
        if (icon == null) {
            icon = r3.f_2.named("Filled.SwapHoriz");
        }
        return icon;
    }
}
