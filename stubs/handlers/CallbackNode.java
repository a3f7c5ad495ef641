package handlers;

/** Stand-in for a Compose modifier node holding one (value) -> Unit callback (handlers.CallbackNode). */
public final class CallbackNode {
    public Object callback;

    public CallbackNode(Object callback) {
        this.callback = callback;
    }
}
