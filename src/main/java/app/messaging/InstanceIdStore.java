/*
 * Parses the head entry of the RequestBuilder's queue into a TokenPair without removing it,
 * locking the queue while peeking. A weak reference to one shared instance lives in the static
 * field so that loaders can reuse it.
 */
package app.messaging;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class InstanceIdStore {
    public static WeakReference<InstanceIdStore> cachedInstance;
    public RequestBuilder store;

    public final synchronized TokenPair peekToken() {
        RequestBuilder store = this.store;
        String string;
        synchronized ((ArrayDeque) store.queue) {
            string = (String) ((ArrayDeque) store.queue).peek();
        }
        Pattern pattern = TokenPair.pattern;
        boolean bl = TextUtils.isEmpty(string);
        TokenPair tokenPair = null;
        if (!bl) {
            // Entries are stored as two parts separated by '!'
            String[] parts = string.split("!", -1);
            // A split limit of -1 keeps empty parts, so "a!" still yields a pair, while "a!b!c"
            // gives three parts and null.
            if (parts.length == 2) {
                tokenPair = new TokenPair(parts[0], parts[1]);
            }
        }
        return tokenPair;
    }
}
