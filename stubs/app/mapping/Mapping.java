package app.mapping;

/**
 * Stand-in for a Compose UI value type (renamed app.mapping.Mapping; the app.mapping package
 * holds Compose text types such as TextStyle). HelperUtils.hashWithObject only calls its
 * hashCode, which it inherits.
 */
public class Mapping {
}
