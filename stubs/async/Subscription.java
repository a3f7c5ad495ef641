package async;

/** Stand-in for a cancellable registration in CameraX's preview path (renamed async.Subscription): cancel() ends it. */
public interface Subscription {
    void cancel();
}
