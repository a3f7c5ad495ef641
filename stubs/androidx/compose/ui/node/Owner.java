package androidx.compose.ui.node;

/** Stand-in name for Compose UI's Owner (androidx.compose.ui.node.Owner): an alias of platform.Owner. */
public class Owner extends platform.Owner {
}
