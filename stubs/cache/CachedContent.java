package cache;

/**
 * Stand-in for Compose UI's AndroidPopup_androidKt (renamed cache.CachedContent): show(position
 * provider, onDismissRequest, properties, content) is Popup: a "popup" node running its content.
 * Nothing is placed, so the position provider, the dismiss action and the properties are only
 * taken.
 */
public final class CachedContent {

    private CachedContent() {
    }

    public static void show(Object positionProvider, Object onDismissRequest, Cache properties, Object content,
            r2.r_2 composer, int changed, int defaults) {
        composer.openNode("popup");
        app.ui.common.MaterialUi.run(content, composer);
        composer.endGroup();
    }
}
