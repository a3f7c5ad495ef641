package sources;

import refs.SourceRef;

/** Plain stand-in for the Firebase result a ResultSource makes (renamed sources.WrappedResult): the wrapped reference and its value. */
public class WrappedResult {
    public final SourceRef source;
    public final Object value;

    public WrappedResult(SourceRef source, Object value) {
        this.source = source;
        this.value = value;
    }
}
