package theme;

/**
 * Stand-in alias of foundation's TextContextMenuData (renamed theme.ThemeState); the behaviour is
 * in contextmenu.ContextMenuData (its restart block hands it on as one).
 */
public class ThemeState extends contextmenu.ContextMenuData {

    public ThemeState(java.util.List<Object> components) {
        super(components);
    }
}
