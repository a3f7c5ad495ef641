/*
 * Immutable pairing of a map of stream specs with a maximum supported frame rate, compared and
 * hashed by both values.
 */
package app.camera.core;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class StreamSpecQueryResult {

    public final Map streamSpecs;

    public final int maxSupportedFrameRate;

    public StreamSpecQueryResult(Map streamSpecs, int maxSupportedFrameRate) {
        // streamSpecs must be non-null because hashCode calls it directly.
        Intrinsics.checkNotNullParameter(streamSpecs, "streamSpecs");
        this.streamSpecs = streamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StreamSpecQueryResult)) {
            return false;
        } else {
            StreamSpecQueryResult other = (StreamSpecQueryResult)obj;
            if (!Intrinsics.areEqual(this.streamSpecs, other.streamSpecs)) {
                return false;
            } else {
                return this.maxSupportedFrameRate == other.maxSupportedFrameRate;
            }
        }
    }

    public int hashCode() {
        // For example, an empty map, whose hash is 0, with a frame rate of 30 hashes to 0 * 31 +
        // 30 = 30.
        return this.streamSpecs.hashCode() * 31 + Integer.hashCode(this.maxSupportedFrameRate);
    }

    public String toString() {
        return "StreamSpecQueryResult(streamSpecs=" + this.streamSpecs + ", maxSupportedFrameRate=" + this.maxSupportedFrameRate + ')';
    }
}
