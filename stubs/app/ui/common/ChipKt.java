package app.ui.common;

/**
 * Stand-in for material3's TooltipKt (renamed app.ui.common.ChipKt): chip(scope, modifier,
 * maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content) is
 * PlainTooltip: a "layout" node running its content. Sizes, shape and colours are taken and not
 * used, as nothing is drawn.
 */
public final class ChipKt {

    private ChipKt() {
    }

    public static void chip(ItemState scope, Object modifier, float maxWidth, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, r2.r_2 composer,
            int changed) {
        MaterialUi.openContainer(composer, modifier);
        MaterialUi.run(content, composer);
        composer.endGroup();
    }
}
