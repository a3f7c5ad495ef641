package compat;

/**
 * Stand-in for camera-pipe's capture-session state lock (renamed compat.SessionLock): lock is the
 * monitor, activeResume the session's active-resume flag written under it.
 */
public class SessionLock {
    public final Object lock = new Object();
    public boolean activeResume;
}
