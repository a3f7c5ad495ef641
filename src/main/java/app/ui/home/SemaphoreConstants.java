/*
 * Constants shared by the semaphore's segments: a spin-cycle limit and a segment size, both read
 * through SystemProperties under the named keys, plus the marker objects that segment slots can
 * hold.
 */
package app.ui.home;

import symbol.Marker;

import concurrent.SystemProperties;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = SystemProperties.getInt(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final Marker PERMIT = new Marker("PERMIT", 2);
    public static final Marker TAKEN = new Marker("TAKEN", 2);
    public static final Marker BROKEN = new Marker("BROKEN", 2);
    public static final Marker CANCELLED = new Marker("CANCELLED", 2);
    /**
     * This also sets the length of every SemaphoreSegment's slot array, so changing it resizes all
     * segments.
     */
    public static final int SEGMENT_SIZE = SystemProperties.getInt(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
