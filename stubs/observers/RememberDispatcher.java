package observers;

/**
 * Stand-in for Compose's RememberEventDispatcher under the name observers.RememberDispatcher: it
 * collects, while a group is removed, the nodes to release (nodeCallbacks, a vectors.ItemList)
 * and the remembered holders to forget (forgetting), for the composer to tell afterwards.
 */
public class RememberDispatcher {
    public Object nodeCallbacks = new vectors.ItemList();
    public final vectors.ItemList forgetting = new vectors.ItemList();

    public void forget(runtime.RememberedObject holder) {
        this.forgetting.add(holder);
    }
}
