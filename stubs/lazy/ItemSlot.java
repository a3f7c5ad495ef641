package lazy;

/**
 * Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent under a readable name
 * (lazy.ItemSlot): the item last shown at index under key, and its cached content lambda (cleared
 * when the item leaves the composition).
 */
public class ItemSlot {
    public int index;
    public final Object key;
    public Object content;

    public ItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
