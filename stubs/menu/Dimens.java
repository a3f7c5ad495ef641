package menu;

/** Stand-in for foundation's ContextMenuSpec (renamed menu.Dimens): defaultSize is IconSize, 24 dp. */
public final class Dimens {
    public static final float defaultSize = 24.0f;

    private Dimens() {
    }
}
