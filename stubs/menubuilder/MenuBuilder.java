package menubuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's TextContextMenuBuilderScope (readable name menubuilder.MenuBuilder):
 * items collects the menu's entries (contextmenu.ContextMenuItem) in order.
 */
public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
