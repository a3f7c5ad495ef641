package contextmenu;

import java.util.List;

/**
 * Stand-in for foundation's TextContextMenuData (readable names contextmenu.ContextMenuData and
 * session.SessionConfig): the items a text context menu shows, in order.
 */
public class ContextMenuData implements session.SessionConfig {
    public final List<Object> components;

    public ContextMenuData(List<Object> components) {
        this.components = components;
    }
}
