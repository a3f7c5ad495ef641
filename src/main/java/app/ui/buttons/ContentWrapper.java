/*
 * Wraps one content block and, by kind, either runs it directly or hands it to a container
 * function together with a fixed flag word passed through r2.s_2.I. Kind is 0 from the
 * one-argument constructor, 1 from the two-argument one, and the caller's value from the
 * three-argument one.
 */
package app.ui.buttons;

import app.meet.theme.ThemeKt;
import app.meet.ui.AdminScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r2.r_2;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final z2.d_2 content;

    public ContentWrapper(z2.d_2 content) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        z2.d_2 content = this.content;
        switch (i) {
            case 0: {
                r_2 composer = (r_2) composerObject;
                int changed = (Integer) changedObject;
                // The first argument is bit 0 of changed, and the second is whether the low two
                // bits differ from 2. Changed 3 gives (1, true); changed 2 gives (0, false) and
                // leads to W.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    content.invoke(composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                float dimension = o2.j_2.a;
                float dimensionCopy = o2.j_2.a;
                o2.j_2.b(content, (r_2) composerObject, r2.s_2.I(439));
                return unit;
            }
            case 2:
                o2.a5_2.a(content, (r_2) composerObject, r2.s_2.I(55));
                return unit;
            case 3:
                AdminScreenKt.ListItemWrapper(content, (r_2) composerObject, r2.s_2.I(7));
                return unit;
            case 4:
                ThemeKt.AppTheme(content, (r_2) composerObject, r2.s_2.I(7));
                return unit;
            // Any kind other than 0 to 4 lands here and uses v1.l_2.c.
            default:
                v1.l_2.c(content, (r_2) composerObject, r2.s_2.I(7));
                return unit;
        }
    }

    public ContentWrapper(z2.d_2 content, int ignored) {
        this.kind = 1;
        float dimension = o2.j_2.a;
        float dimensionCopy = o2.j_2.a;
        this.content = content;
    }

    public ContentWrapper(z2.d_2 content, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
