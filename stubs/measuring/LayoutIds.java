package measuring;

/** Stand-in for LayoutIdKt under a readable name (measuring.LayoutIds): withId(modifier, id) is Modifier.layoutId(id), an element keeping the id. */
public final class LayoutIds {

    private LayoutIds() {
    }

    public static f3.r_2 withId(Object modifier, Object layoutId) {
        return ((f3.r_2) modifier).d(new f3.ModifierElement("layoutId", layoutId));
    }
}
