package featureofficons;

/** Stand-in for the material-icons cache of Outlined.PanTool (renamed featureofficons.FeatureOffIcon): get() builds it once, by name; nothing is drawn. */
public final class FeatureOffIcon {
    private static r3.f_2 icon;

    private FeatureOffIcon() {
    }

    public static r3.f_2 get() {
        if (icon == null) {
            icon = r3.f_2.named("Outlined.PanTool");
        }
        return icon;
    }
}
