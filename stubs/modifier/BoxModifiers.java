package modifier;

/** Stand-in for ComposedModifierKt.materialize plus SizeKt.heightIn under a readable name (modifier.BoxModifiers). */
public class BoxModifiers extends f3.a_2 {

    protected BoxModifiers() {
    }

    public static f3.r_2 materialize(Object modifier, r2.r_2 composer) {
        return f3.a_2.c((f3.r_2) modifier, composer);
    }

    /** heightIn(min): a size element. */
    public static f3.r_2 heightIn(Object modifier, float min) {
        return ((f3.r_2) modifier).d(new f3.ModifierElement("heightIn(" + min + ")"));
    }
}
