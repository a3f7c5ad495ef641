package j2;

/** Stand-in for an R8 lambda group (renamed j2.g_2): kind 8 is the placement block that places one placeable at (0, 0); it never runs. */
public final class g_2 implements ha.c_2 {
    public final Object placeable;
    public final int kind;

    public g_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object e(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
