package theme;

/** Stand-in for foundation's text context menu item kind (renamed theme.AttrHolder): attr is the theme attribute of its drawable. */
public class AttrHolder {
    public final int attr;

    public AttrHolder(int attr) {
        this.attr = attr;
    }
}
