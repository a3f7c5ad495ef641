package lazy;

/**
 * Stand-in for foundation's LazyLayoutMeasureScopeImpl under a readable name
 * (lazy.ItemMeasureScope): the item content factory joined with the subcompose scope it measures in.
 */
public class ItemMeasureScope {
    public final ItemContentHolder itemContentFactory;
    public final app.ui.SubcomposeScope subcomposeMeasureScope;

    public ItemMeasureScope(ItemContentHolder itemContentFactory, app.ui.SubcomposeScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
