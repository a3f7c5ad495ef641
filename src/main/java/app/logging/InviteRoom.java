/*
 * Value type for an invite token: equality and hash follow the token string alone, null allowed,
 * and toString renders Invite(token=<token>).
 */
package app.logging;

import helpers.PrimitiveHashes;

import preconditions.Checks;

public final class InviteRoom implements Room {

    public final String token;

    public InviteRoom(String token) {
        this.token = token;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rooms of other types that carry the same string, such as a CallRoom, compare unequal,
        // and null returns false here.
        if (!(obj instanceof InviteRoom)) {
            return false;
        }
        return Checks.areEqual(this.token, ((InviteRoom) obj).token);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null token hashes to 0, as equals tolerates null.
        return this.token == null ? 0 : this.token.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return PrimitiveHashes.concat("Invite(token=", this.token, ")");
    }
}
