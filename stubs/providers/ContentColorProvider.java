package providers;

import java.util.Collections;

/**
 * Stand-in for material3's LocalContentColor provider (renamed providers.ContentColorProvider):
 * provide runs the content with LocalContentColor set to the colour, as
 * CompositionLocalProvider(LocalContentColor provides color, content) does.
 */
public class ContentColorProvider {
    /** LocalContentColor; its default is black, as in material3. */
    public static final r2.s2_2 LocalContentColor = new r2.s2_2(() -> 0xFF000000L);

    public static void provide(long color, Object content, r2.r_2 composer, int changed) {
        composer.provide(Collections.singletonMap(LocalContentColor, color),
                () -> app.ui.common.MaterialUi.run(content, composer));
    }
}
