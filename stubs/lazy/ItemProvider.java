package lazy;

/**
 * Stand-in for foundation's LazyLayoutItemProvider under a readable name (lazy.ItemProvider):
 * count() items, each with a key; item(index, key, composer) composes one.
 */
public interface ItemProvider {

    int count();

    Object getKey(int index);

    /** The index of the item with this key, -1 if none. */
    int indexOf(Object key);

    void item(int index, Object key, r2.r_2 composer);
}
