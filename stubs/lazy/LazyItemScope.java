package lazy;

/** Stand-in for foundation's LazyItemScope under a readable name (lazy.LazyItemScope): the scope an item's content is given. */
public interface LazyItemScope {
}
