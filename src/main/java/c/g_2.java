package c;

/** app.callbacks.ActionDispatch under its obfuscated name c.g_2 (tag 20: the call's video or audio-only mode switch). */
public final class g_2 extends app.callbacks.ActionDispatch implements functions.ValueCallback {

    /**
     * The tag chooses the body. The first and second values are its inputs.
     */
    public g_2(int tag, Object first, Object second) {
        super(tag, first, second);
    }
}
