package t1;

/**
 * Stand-in for foundation's LazyItemScope (renamed t1.b_2): the receiver of one lazy-list item's
 * content. Placeholder (foundation group to extend); the object a LazyColumn stand-in hands to
 * item content implements it.
 */
public interface b_2 {
}
