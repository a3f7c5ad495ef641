package platform;

/** Stand-in for androidx.compose.ui.node.Owner (platform.Owner): focusOwner is its focus owner (a focus.NodeHolder). */
public class Owner {
    public Object focusOwner = new focus.NodeHolder();
}
