package app.futures;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (renamed app.futures.Listener): initializeAsync(completer) is attachCompleter, returning a label. */
public interface Listener {
    Object initializeAsync(Completer completer);
}
