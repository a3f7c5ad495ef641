package app.messaging;

import app.util.PendingMap;

/** Stand-in for Firebase Messaging's RequestDeduplicator (renamed app.messaging.ServiceIntentSender): pending holds the requests in flight by key. */
public final class ServiceIntentSender {
    public final PendingMap pending = new PendingMap();
}
