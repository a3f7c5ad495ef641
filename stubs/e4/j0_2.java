package e4;

/** Stand-in for Compose UI's LayoutNode (renamed e4.j0_2): H() is isAttached. The stand-in has no layout tree, so it is never made. */
public abstract class j0_2 {
    public abstract boolean H();
}
