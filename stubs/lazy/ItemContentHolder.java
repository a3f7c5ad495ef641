package lazy;

/**
 * Stand-in for foundation's LazyLayoutItemContentFactory under a readable name
 * (lazy.ItemContentHolder): providerState gives the current ItemProvider, saveableState is the
 * SaveableStateHolder the items keep their state in.
 */
public class ItemContentHolder {
    public final functions.Action providerState;
    public final Object saveableState;

    public ItemContentHolder(functions.Action providerState, Object saveableState) {
        this.providerState = providerState;
        this.saveableState = saveableState;
    }
}
