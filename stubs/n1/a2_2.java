package n1;

/**
 * Stand-in for the suspend block (renamed n1.a2_2) a scrollable node launches to scroll by (x, y)
 * for the semantics scrollBy action. Nothing scrolls in the stand-in, so the block ends at once.
 */
public final class a2_2 implements ha.e_2 {
    public final b2_2 node;
    public final float x;
    public final float y;

    public a2_2(b2_2 node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
