package vectors;

/** Stand-in for the runtime's MutableVector under a readable name (vectors.ItemList). */
public class ItemList extends java.util.ArrayList<Object> {
}
