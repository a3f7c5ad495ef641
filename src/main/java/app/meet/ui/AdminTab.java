package app.meet.ui;

/** The management sections under the name the admin tab row uses (see ManagementSection). */
public abstract class AdminTab extends ManagementSection {
    /**
     * Package-private on an abstract class: instances come only from subclasses in this package.
     */
    AdminTab(int ordinal, String name, String title) {
        super(ordinal, name, title);
    }
}
