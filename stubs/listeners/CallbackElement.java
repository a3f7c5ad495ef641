package listeners;

/** Stand-in for a Compose modifier element holding one (value) -> Unit callback (listeners.CallbackElement). */
public final class CallbackElement implements f3.r_2 {
    public final Object callback;

    public CallbackElement(Object callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement && ((CallbackElement) other).callback == this.callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.callback);
    }
}
