/*
 * Holds a code string as one Room variant; the code is set once and never changed, so equality and
 * hash stay stable while the object sits in a hash set or map.
 */
package app.logging;

import helpers.PrimitiveHashes;

import preconditions.Checks;

/**
 * Value type: equality and hash depend only on code.
 */
public final class CodeRoom implements Room {
    public final String code;

    public CodeRoom(String code) {
        this.code = code;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so equals(null) returns false.
        if (!(obj instanceof CodeRoom)) {
            return false;
        }
        return Checks.areEqual(this.code, ((CodeRoom) obj).code);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return PrimitiveHashes.concat("CodeRoom(code=", this.code, ")");
    }
}
