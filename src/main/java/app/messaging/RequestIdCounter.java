package app.messaging;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds one process-wide counter. Casting the long uptime to int can give a negative seed.
 */
public abstract class RequestIdCounter {
    // Seeded with the uptime so that ids differ between process starts
    public static final AtomicInteger requestCounter = new AtomicInteger((int) SystemClock.elapsedRealtime());
}
