package sources;

import refs.SourceRef;

/** Plain stand-in for a Firebase factory that wraps a reference into a result (renamed sources.ResultSource; createRenderer is its one call). */
public interface ResultSource {
    WrappedResult createRenderer(SourceRef ref);
}
