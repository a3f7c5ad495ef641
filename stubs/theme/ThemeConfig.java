package theme;

/**
 * Stand-in alias of foundation's ContextMenuState (renamed theme.ThemeConfig); the behaviour is in
 * contextmenu.ContextMenuState (its restart block hands it on as one).
 */
public class ThemeConfig extends contextmenu.ContextMenuState {
}
