/*
 * Keeps a code string as a Room variant separate from CodeRoom: a RawLink and a CodeRoom with the
 * same code never compare equal, because each equals checks its own class.
 */
package app.logging;

import helpers.PrimitiveHashes;

import preconditions.Checks;

/**
 * Value type: equality and hash depend only on code.
 */
public final class RawLink implements Room {
    public final String code;

    public RawLink(String code) {
        this.code = code;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawLink)) {
            return false;
        }
        return Checks.areEqual(this.code, ((RawLink) obj).code);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals: equal codes give equal hashes, since this is the code string's
        // own hash.
        return this.code.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return PrimitiveHashes.concat("RawLink(code=", this.code, ")");
    }
}
