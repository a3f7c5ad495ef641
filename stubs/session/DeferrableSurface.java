package session;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for CameraX's DeferrableSurface (real name, in its session package; also
 * cameracore.SurfaceHandle): no surface is made without a device. It keeps the global surface
 * counts, its termination future, and under lock whether it is closed and its use count;
 * logCounts logs the counts as CameraX's debug print does.
 */
public class DeferrableSurface {
    public static final AtomicInteger activeCount = new AtomicInteger();
    public static final AtomicInteger totalCount = new AtomicInteger();

    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    /**
     * This stub never completes this future, unlike CameraX, which completes it on termination.
     */
    public final Future<Void> terminationFuture = new CompletableFuture<>();

    public void logCounts(int active, int total, String message) {
        android.util.Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + active + "](" + this + "}");
    }
}
