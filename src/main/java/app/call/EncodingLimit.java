/*
 * Immutable value holding an active flag and an optional maximum bitrate and framerate, either of
 * which may be null. equals, hashCode and toString all cover the same three fields.
 */
package app.call;

public final class EncodingLimit {
    public final boolean active;
    public final Integer maxBitrate;
    public final Integer maxFramerate;

    public EncodingLimit(boolean active, Integer maxBitrate, Integer maxFramerate) {
        this.active = active;
        this.maxBitrate = maxBitrate;
        this.maxFramerate = maxFramerate;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof EncodingLimit)) {
            return false;
        }
        if(this.active != ((EncodingLimit)other).active) {
            return false;
        }
        if(!ia.l_2.a(this.maxBitrate, ((EncodingLimit)other).maxBitrate)) {
            return false;
        }
        return ia.l_2.a(this.maxFramerate, ((EncodingLimit)other).maxFramerate);
    }

    @Override
    public final int hashCode() {
        // Null Integers count as 0. For example, EncodingLimit(true, null, null) gives (1231 * 31
        // + 0) * 31 + 0 = 1182991.
        int result = (Boolean.hashCode(this.active) * 0x1F + (this.maxBitrate == null ? 0 : this.maxBitrate.hashCode())) * 0x1F;
        return result + (this.maxFramerate == null ? 0 : this.maxFramerate.hashCode());
    }

    @Override
    public final String toString() {
        return "EncodingLimit(active=" + this.active + ", maxBitrate=" + this.maxBitrate + ", maxFramerate=" + this.maxFramerate + ")";
    }
}
