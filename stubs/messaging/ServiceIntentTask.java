package messaging;

import java.util.concurrent.CompletableFuture;

import android.content.Intent;

/**
 * Stand-in for firebase-messaging's WithinAppServiceConnection.BindRequest (renamed
 * messaging.ServiceIntentTask): the intent, and completion, finished when the service is done.
 */
public class ServiceIntentTask {
    public final Intent intent;
    public final CompletableFuture<Object> completion = new CompletableFuture<>();

    public ServiceIntentTask(Intent intent) {
        this.intent = intent;
    }
}
