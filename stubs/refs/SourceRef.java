package refs;

/** Plain stand-in for the Firebase reference a ResultSource wraps (renamed refs.SourceRef); nothing is read from it. */
public interface SourceRef {
}
