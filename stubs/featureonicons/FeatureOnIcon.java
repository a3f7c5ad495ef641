package featureonicons;

/** Stand-in for the material-icons cache of Filled.PanTool (renamed featureonicons.FeatureOnIcon): get() builds it once, by name; nothing is drawn. */
public final class FeatureOnIcon {
    private static r3.f_2 icon;

    private FeatureOnIcon() {
    }

    public static r3.f_2 get() {
        if (icon == null) {
            icon = r3.f_2.named("Filled.PanTool");
        }
        return icon;
    }
}
