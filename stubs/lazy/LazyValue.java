package lazy;

/**
 * Stand-in for the Dagger runtime's Provider / Lazy type (renamed lazy.LazyValue), as shaded in
 * Google's datatransport component (AppComponent). It only types the component's fields and the
 * providers handed to LazyValues.of; no member is called through it here.
 */
public interface LazyValue {
}
