package app.ui.moderation;

/**
 * Stand-in for an R8 lambda group of restart blocks (renamed app.ui.moderation.o_2), made as
 * (owner, changed, kind, argument). Kind 6 restarts foundation's ContextMenuScope.Content
 * (app.lesson.ui.ContentSlots.render) with the colours and the changed flags forced.
 */
public final class o_2 implements ha.e_2 {
    public final Object owner;
    public final int changed;
    public final int kind;
    public final Object argument;

    public o_2(Object owner, int changed, int kind, Object argument) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((app.lesson.ui.ContentSlots) this.owner).render((app.lesson.ui.ContextMenuColors) this.argument,
                (r2.r_2) composer, r2.s_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
