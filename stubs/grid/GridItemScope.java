package grid;

/**
 * Stand-in for foundation's LazyGridItemScope (renamed grid.GridItemScope): the scope object a
 * lazy grid hands each item's content (see androidx.compose.foundation.lazy.grid.LazyGridScope).
 */
public interface GridItemScope {
}
