package async;

/** Stand-in for Firebase components' Deferred.DeferredHandler (renamed async.ProviderHandler). */
public interface ProviderHandler {
}
