package app.meet.ui;

/**
 * An entry with a title shown as its label: the management sections (ManagementSection, also
 * called AdminTab and AdminSection) are titled items, and the section tabs draw their title.
 * ordinal is the entry's position in its list, as an enum's ordinal.
 */
public abstract class TitledItem {
    public final int ordinal;
    public final String name;
    public final String title;

    /**
     * ordinal and name are fixed at construction, as for an enum constant.
     */
    protected TitledItem(int ordinal, String name, String title) {
        this.ordinal = ordinal;
        this.name = name;
        this.title = title;
    }

    public final int ordinal() {
        return this.ordinal;
    }

    public final String name() {
        return this.name;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        // toString gives name, not title; text shown to the user comes from getTitle.
        return this.name;
    }
}
