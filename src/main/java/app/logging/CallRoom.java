/*
 * Value type for a room identified by a call id string: two CallRooms are equal exactly when their
 * ids are equal, null included, and toString renders CallRoom(callUuid=<id>).
 */
package app.logging;

import helpers.PrimitiveHashes;

import preconditions.Checks;

public final class CallRoom implements Room {
    public final String callUuid;

    public CallRoom(String callUuid) {
        this.callUuid = callUuid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for every other Room type, so an InviteRoom holding the
        // same string is never equal to a CallRoom.
        if (!(obj instanceof CallRoom)) {
            return false;
        }
        CallRoom callRoom = (CallRoom) obj;
        return Checks.areEqual(this.callUuid, callRoom.callUuid);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null callUuid hashes to 0, as equals tolerates null.
        return this.callUuid == null ? 0 : this.callUuid.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return PrimitiveHashes.concat("CallRoom(callUuid=", this.callUuid, ")");
    }
}
