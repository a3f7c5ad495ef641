package interop;

import java.util.concurrent.atomic.AtomicBoolean;

import coroutines.Job;

/** Stand-in for camera-pipe's camera presence source (renamed interop.PresenceSource): whether the camera-id flow is collected, and the collecting job. */
public class PresenceSource {
    public final AtomicBoolean collecting = new AtomicBoolean();
    public Job collectJob;
}
