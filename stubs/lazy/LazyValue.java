package lazy;

/**
 * Stand-in for the Dagger runtime's Provider / Lazy type (renamed lazy.LazyValue), as shaded in
 * Google's datatransport component (AppComponent), where no member is called through it. The same
 * name also stands for camera-pipe's kotlin.Lazy values: isInitialized() and getValue() are
 * kotlin.Lazy's, for a value that is one.
 */
public interface LazyValue {

    default boolean isInitialized() {
        return ((kotlin.Lazy<?>) this).isInitialized();
    }

    default Object getValue() {
        return ((kotlin.Lazy<?>) this).getValue();
    }
}
