package input;

/**
 * Stand-in for TextInputServiceAndroid (input.InputSession): session holds the input manager and
 * the view it serves, imeQueue the queued commands, lastImeRequest the runnable posted for them.
 */
public class InputSession {
    public support.Session session;
    public Object lastImeRequest;
    public final requests.RequestQueue imeQueue = new requests.RequestQueue();
    public android.view.View view;
}
