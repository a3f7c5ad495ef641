package lazy;

/**
 * Stand-in for foundation's LazyItemScope under the name lazy.ItemScope: an alias of
 * lazy.LazyItemScope; the item scope object a lazy list hands its item content implements it.
 */
public interface ItemScope extends LazyItemScope {
}
