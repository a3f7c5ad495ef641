/*
 * Carries a lesson token as one Room variant; the token is fixed at construction, so equality and
 * hash never change once the object is stored in a hash-based collection.
 */
package app.logging;

import helpers.PrimitiveHashes;

import preconditions.Checks;

/**
 * Value type: equality and hash depend only on token.
 */
public final class LessonRoom implements Room {
    public final String token;

    public LessonRoom(String token) {
        this.token = token;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, only another LessonRoom passes; null fails and gives false.
        if (!(obj instanceof LessonRoom)) {
            return false;
        }
        return Checks.areEqual(this.token, ((LessonRoom) obj).token);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return PrimitiveHashes.concat("LessonRoom(token=", this.token, ")");
    }
}
