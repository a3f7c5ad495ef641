package cameracore;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Future;

import futures.Completer;

/**
 * Stand-in for CameraX's camera-release tracking (renamed cameracore.UserTracker): the cameras
 * still in use under lock, and the completer and future of a pending release.
 */
public class UserTracker {
    public final Object lock = new Object();
    public final Set<CameraUser> users = new HashSet<>();
    public Completer releaseCompleter;
    public Future releaseFuture;
}
