package com.google.firebase.messaging;

import java.util.UUID;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

/**
 * Plain stand-in for Firebase Cloud Messaging's service (a push service that can't be had here).
 * It hands out a registration token: one per install, kept in preferences, given to onNewToken
 * when the service is created. No message ever arrives.
 */
public abstract class FirebaseMessagingService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences prefs = getSharedPreferences("firebase_messaging_standin", 0);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        // Runs on every create; FCM calls it only for a new token.
        onNewToken(token);
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
