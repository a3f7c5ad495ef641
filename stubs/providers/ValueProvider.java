package providers;

/** Stand-in for Firebase components' Provider (renamed providers.ValueProvider): get() gives the value. */
public interface ValueProvider {
    Object get();
}
