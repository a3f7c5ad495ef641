package com.dorlatro.meet.webrtc;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The foreground service (type mediaProjection) that must run while the screen is shared.
 * foregroundGeneration counts its starts, so a stale stop request can be told from the current
 * share.
 */
public final class ScreenCaptureService extends Service {
    public static final String CHANNEL_ID = "screen_capture";
    /**
     * This id differs from OngoingCallService's 4101, so both notifications can show at the same
     * time.
     */
    public static final int NOTIFICATION_ID = 4102;
    public static final AtomicLong foregroundGeneration = new AtomicLong();

    public static void start(Context context) {
        // The generation is bumped before the request and even when the request is refused, so
        // every start attempt gets a new generation.
        foregroundGeneration.incrementAndGet();
        try {
            context.startForegroundService(new Intent(context, ScreenCaptureService.class));
        } catch (RuntimeException e) {
            // Refused from the background on newer Android; the share then cannot start.
        }
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, ScreenCaptureService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Ekran paylaşımı", NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setContentTitle("Ekranınız paylaşılıyor")
                .setSmallIcon(android.R.drawable.ic_menu_share)
                .setOngoing(true)
                .build();
        // The two-argument form applies the foreground type declared for the service.
        startForeground(NOTIFICATION_ID, notification);
        // A share cannot resume after the process dies, so the service is not recreated.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
