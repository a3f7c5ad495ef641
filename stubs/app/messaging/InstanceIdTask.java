package app.messaging;

import android.content.Context;

import app.core.EventMetadata;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Stand-in for Firebase Messaging's TopicsSubscriber (renamed app.messaging.InstanceIdTask): it
 * holds what it is made from; there are no topic subscriptions here.
 */
public final class InstanceIdTask {
    public final FirebaseMessaging messaging;
    public final MessageStore messageStore;
    public final InstanceIdStore store;
    public final EventMetadata rpc;
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;

    public InstanceIdTask(FirebaseMessaging messaging, MessageStore messageStore, InstanceIdStore store, EventMetadata rpc, Context context, ScheduledThreadPoolExecutor executor) {
        this.messaging = messaging;
        this.messageStore = messageStore;
        this.store = store;
        this.rpc = rpc;
        this.context = context;
        this.executor = executor;
    }
}
