package app.timing;

import android.os.SystemClock;

/**
 * Stand-in for a library's clock reading (renamed app.timing.Timing): base is the time elapsed
 * since a start (never going back), offset an allowance added to it. computeBase(start, base)
 * reads the clock.
 */
public final class Timing {
    public long base;
    public long offset;

    public static long computeBase(long startTime, long base) {
        return Math.max(base, SystemClock.elapsedRealtime() - startTime);
    }
}
