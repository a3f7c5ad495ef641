/*
 * Draws a toolbar icon in one of two ways, chosen by the constructor that built it. The
 * four-argument constructor sets id 0, and h then delegates to CallScreenKt.ShowIconText. The
 * three-argument constructor sets id 1, and h then draws the icon directly through o2.t1_2.b with
 * a modifier from r1.f1_2.i(..., 19), skipping the drawing when T fails.
 */
package app.meet.ui;

public final class ToolbarIconLambda implements functions.Function2 {
    public final int classId;
    public final r3.f_2 $icon;
    public final long $tint;
    public final String $contentDescription;

    /**
     * The int argument is ignored; classId is always 0 for instances built here.
     */
    public ToolbarIconLambda(r3.f_2 imageIcon, long j, String str, int i) {
        this.classId = 0;
        this.$icon = imageIcon;
        this.$tint = j;
        this.$contentDescription = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                r2.r_2 composer = (r2.r_2) obj;
                ((Integer) obj2).getClass();
                // The passed int is only cast and not used; r2.s_2.I(433) supplies the int given
                // to ShowIconText instead.
                int changed = r2.s_2.I(433);
                CallScreenKt.ShowIconText(this.$icon, this.$tint, this.$contentDescription, (runtime.Composer) composer, changed);
                return t9.q_2.a;
            default:
                r2.r_2 composer2 = (r2.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    f3.r_2 modifier = r1.f1_2.i(f3.o_2.a, 19);
                    o2.t1_2.b(this.$icon, this.$contentDescription, modifier, this.$tint, composer2, 384, 0);
                } else {
                    composer2.W();
                }
                return t9.q_2.a;
        }
    }

    public ToolbarIconLambda(r3.f_2 imageIcon, String str, long j) {
        this.classId = 1;
        this.$icon = imageIcon;
        this.$contentDescription = str;
        this.$tint = j;
    }
}
