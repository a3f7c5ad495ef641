package async;

import providers.ValueProvider;

/** Stand-in for Firebase components' Deferred.DeferredHandler (renamed async.ProviderHandler). */
public interface ProviderHandler {
    /** Called with the provider once it is installed. */
    void handle(ValueProvider provider);
}
