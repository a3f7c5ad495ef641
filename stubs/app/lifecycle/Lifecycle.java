package app.lifecycle;

/** Stand-in for a library's boolean supplier (renamed app.lifecycle.Lifecycle): isBackoffElapsed() tells whether a wait is over. */
public interface Lifecycle {
    boolean isBackoffElapsed();
}
