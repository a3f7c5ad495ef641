package menus;

/**
 * Stand-in for material-icons caches (renamed menus.MeetingIcons): analytics is the cache the code
 * fills with the icon it builds; menuIcon() builds Filled.MoreVert once, by name.
 */
public final class MeetingIcons {
    public static vectors.VectorGraphic analytics;
    private static r3.f_2 menu;

    private MeetingIcons() {
    }

    public static r3.f_2 menuIcon() {
        if (menu == null) {
            menu = r3.f_2.named("Filled.MoreVert");
        }
        return menu;
    }
}
