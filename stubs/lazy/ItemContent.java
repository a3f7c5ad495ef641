package lazy;

/**
 * Stand-in for foundation's LazyLayoutItemContentFactory SkippableItem under a readable name
 * (lazy.ItemContent): render composes item index of the provider in a group keyed by the item's
 * key (the stand-in keeps no saved state, so saveableStateHolder is not used).
 */
public final class ItemContent {

    private ItemContent() {
    }

    public static void render(ItemProvider provider, Object saveableStateHolder, int index, Object key, r2.r_2 composer,
            int changed) {
        composer.startMovableGroup(-1, key);
        provider.item(index, key, composer);
        composer.endMovableGroup();
    }
}
