package drawing;

/** Stand-in for DrawModifierKt under a readable name (drawing.DrawModifiers): withNode(modifier, block) is Modifier.drawWithCache(block); nothing is drawn, the element keeps the block. */
public final class DrawModifiers {

    private DrawModifiers() {
    }

    public static f3.r_2 withNode(Object modifier, Object onBuildDrawCache) {
        return ((f3.r_2) modifier).d(new f3.ModifierElement("drawWithCache", onBuildDrawCache));
    }
}
