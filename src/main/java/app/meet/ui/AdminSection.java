package app.meet.ui;

/**
 * The management sections under the name the section shortcuts use; the constants
 * (ManagementSection.Members ...) are of this class (see ManagementSection).
 */
public final class AdminSection extends AdminTab {
    /**
     * Package-private, so only code in app.meet.ui can create these sections.
     */
    AdminSection(int ordinal, String name, String title) {
        super(ordinal, name, title);
    }
}
