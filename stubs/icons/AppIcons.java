package icons;

/** Stand-in for the material-icons cache of Filled.School (renamed icons.AppIcons): lessonIcon() builds it once, by name; nothing is drawn. */
public final class AppIcons {
    private static r3.f_2 icon;

    private AppIcons() {
    }

    public static r3.f_2 lessonIcon() {
        if (icon == null) {
            icon = r3.f_2.named("Filled.School");
        }
        return icon;
    }
}
