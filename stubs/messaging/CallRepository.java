package messaging;

import android.graphics.Typeface;

/**
 * Stand-in for emoji2's MetadataRepo (renamed messaging.CallRepository; the app's own
 * repository is app.messaging.CallRepository): the emoji typeface and its metadata bytes.
 * dispatcher is the scheduler its follow-up work (TaskRunnable kind 13) goes to.
 */
public class CallRepository {
    public final Typeface typeface;
    public final Object metadata;
    public Object dispatcher;

    public CallRepository(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
