package inject;

import async.ProviderHandler;

import providers.ValueProvider;

/**
 * Stand-in for Firebase components' OptionalProvider (renamed inject.DeferredProvider): delegate
 * starts as UNSET (the empty provider) until a provider is installed; handler is the handler
 * waiting for it.
 */
public class DeferredProvider {
    /** OptionalProvider's EMPTY_PROVIDER: gives null. */
    public static final ValueProvider UNSET = () -> null;

    public ValueProvider delegate = UNSET;
    public ProviderHandler handler;

    public DeferredProvider(ProviderHandler handler) {
        this.handler = handler;
    }
}
