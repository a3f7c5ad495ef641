package support;

import java.util.concurrent.atomic.AtomicBoolean;

import interop.CameraTracker;
import interop.PresenceSource;

import lazy.LazyValue;

/**
 * Stand-in for the camera-pipe parts torn down once at shutdown (renamed support.ErrorSink):
 * closed, the state tracker, the presence source and the lazily made manager.
 */
public class ErrorSink {
    public final AtomicBoolean closed = new AtomicBoolean();
    public CameraTracker tracker;
    public PresenceSource presenceSource;
    public LazyValue lazyManager;
}
