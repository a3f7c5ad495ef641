package app.messaging;

import android.content.Intent;

/** Stand-in for Firebase Messaging's intent-finishing callback (renamed app.messaging.IntentHandler): handle(intent) is told an intent's work is done. */
public interface IntentHandler {
    void handle(Intent intent);
}
