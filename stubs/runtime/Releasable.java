package runtime;

/** Stand-in name for a resource released once (renamed runtime.Releasable): an alias of release.Releasable. */
public interface Releasable extends release.Releasable {
}
