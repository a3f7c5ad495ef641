package toolbar;

/** Stand-in for the material-icons cache of Filled.ClosedCaption (renamed toolbar.ToolbarIcons): middleIcon() builds it once, by name; nothing is drawn. */
public final class ToolbarIcons {
    private static r3.f_2 icon;

    private ToolbarIcons() {
    }

    public static r3.f_2 middleIcon() {
        if (icon == null) {
            icon = r3.f_2.named("Filled.ClosedCaption");
        }
        return icon;
    }
}
