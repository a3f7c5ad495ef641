package app.meet.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The five areas of the admin screen, in tab order: members and their devices, lessons, the call
 * history, settings and the system status. The same enumeration is also called AdminTab (the tab
 * row, which reads ENTRIES and ordinal) and AdminSection (the shortcuts that open a section);
 * every constant is an AdminSection, so it passes under each of those names, and as a TitledItem.
 * Constants are singletons: compare them with ==.
 */
public abstract class ManagementSection extends TitledItem implements ui.Option {
    /**
     * Ordinals 0 to 4 follow tab order. ENTRIES and values() list the constants in that same
     * order, so a new section goes at the end of both.
     */
    public static final AdminSection Members = new AdminSection(0, "Members", "Üyeler");
    public static final AdminSection Lessons = new AdminSection(1, "Lessons", "Dersler");
    public static final AdminSection Calls = new AdminSection(2, "Calls", "Görüşmeler");
    public static final AdminSection Settings = new AdminSection(3, "Settings", "Ayarlar");
    public static final AdminSection System = new AdminSection(4, "System", "Sistem");

    /** All sections in tab order (EnumEntries). */
    @SuppressWarnings("rawtypes")
    public static final List ENTRIES =
            Collections.unmodifiableList(Arrays.asList(Members, Lessons, Calls, Settings, System));

    ManagementSection(int ordinal, String name, String title) {
        super(ordinal, name, title);
    }

    public static AdminSection[] values() {
        // Returns a new array on each call, so a caller changing it leaves the constants and
        // ENTRIES untouched.
        return new AdminSection[] {Members, Lessons, Calls, Settings, System};
    }

    @SuppressWarnings("rawtypes")
    public static List getEntries() {
        return ENTRIES;
    }

    public static AdminSection valueOf(String name) {
        for (AdminSection section : values()) {
            // Matches the English name exactly and with case, never the Turkish title.
            if (section.name.equals(name)) {
                return section;
            }
        }
        // An unknown name throws, as Enum.valueOf does.
        throw new IllegalArgumentException("No ManagementSection " + name);
    }
}
