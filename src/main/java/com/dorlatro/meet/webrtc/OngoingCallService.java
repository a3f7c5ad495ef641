package com.dorlatro.meet.webrtc;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

/**
 * The foreground service that keeps a call alive while the app is in the background, with an
 * ongoing "call in progress" notification. The call's view model starts it once the call is
 * joined (again when the notification permission, asked for once the camera or the microphone is
 * on, is granted) and the call stops it when it is left, ended or failed.
 */
public final class OngoingCallService extends Service {
    public static final String CHANNEL_ID = "ongoing_call";
    /**
     * This id differs from ScreenCaptureService's 4102, so both notifications can show at the same
     * time.
     */
    public static int notificationId = 4101;

    /** Starts the service for the call (a foreground service from API 26 on). */
    public static void start(Context context) {
        Intent intent = new Intent(context, OngoingCallService.class);
        try {
            // A service started this way must call startForeground shortly after, and
            // onStartCommand does so.
            context.startForegroundService(intent);
        } catch (RuntimeException e) {
            // Starting a foreground service from the background is refused on newer Android;
            // the call then simply runs without the notification.
        }
    }

    public static void stop(Context context) {
        // stopService does nothing when the service is not running, so this can be called on any
        // exit path.
        context.stopService(new Intent(context, OngoingCallService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // The channel is created only once. Later starts reuse it, along with any importance the
        // user set.
        if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            // IMPORTANCE_LOW shows the notification without sound.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Görüşme", NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setContentTitle("Görüşme devam ediyor")
                .setSmallIcon(android.R.drawable.sym_call_outgoing)
                .setOngoing(true)
                .build();
        // The types whose permission is granted (the microphone or the camera is on).
        int types = (checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
                ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE : 0)
                | (checkSelfPermission(android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                ? ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA : 0);
        // Passing only the types whose permission is granted avoids a type the system would refuse
        // for lack of permission.
        startForeground(notificationId, notification, types);
        // If the process is killed, the service is not recreated until something starts it again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // This service is only ever started, never bound.
        return null;
    }
}
