package app.messaging;

import android.content.Context;
import android.content.Intent;

import app.tasks.Result;
import app.util.PendingMap;

/**
 * Stand-in for Firebase Messaging's RequestDeduplicator (renamed app.messaging.ServiceIntentSender):
 * pending holds the requests in flight by key. R8 merged FcmBroadcastProcessor's
 * bindToMessagingService into it as create: there is no messaging service to bind here, so the
 * task is complete with no value.
 */
public final class ServiceIntentSender {
    public final PendingMap pending = new PendingMap();

    public static Result create(Context context, Intent intent, boolean fromBackground) {
        return new Result();
    }
}
