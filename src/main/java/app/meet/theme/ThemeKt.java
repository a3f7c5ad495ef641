package app.meet.theme;

/**
 * The app's theme. The screens take their colours from app.meet.ui.AppTheme directly (a dark
 * palette), so the theme adds nothing around its content: it composes the content in its own
 * restart group.
 */
public final class ThemeKt {

    public static final void AppTheme(kotlin.jvm.functions.Function2 content, r2.r_2 composer, int changed) {
        ia.l_2.e(content, "content");
        r2.r_2 restart = composer.c0(-1416328951);
        int dirty = changed;
        // When the caller left content's change bits unset, content is compared here: 4 marks it
        // changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty |= restart.h(content) ? 4 : 2;
        }
        // Content is composed again unless nothing changed and skipping is allowed; otherwise the
        // previous output is kept.
        if (restart.T(dirty & 1, (dirty & 3) != 2)) {
            content.invoke(restart, Integer.valueOf(dirty & 14));
        } else {
            restart.W();
        }
        restart.u();
    }
}
