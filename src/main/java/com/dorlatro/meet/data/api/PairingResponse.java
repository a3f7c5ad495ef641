/*
 * Wraps the single pairing object a response carries under the JSON key pairing, with equals,
 * hashCode and toString passed through to it.
 */
package com.dorlatro.meet.data.api;

import util.Checks;

public final class PairingResponse {
    @com.google.gson.annotations.SerializedName(value = "pairing")
    private com.dorlatro.meet.data.api.PairingDto pairing;
    public static final int $stable = 0;
    
    public final com.dorlatro.meet.data.api.PairingDto getPairing() {
        return pairing;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PairingResponse)) {
            return false;
        }
        PairingResponse response = (PairingResponse) o;
        if (!Checks.areEqual(pairing, response.pairing)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Throws NullPointerException when pairing is null, and also when the nested PairingDto
        // lacks userName or expiresAt.
        return pairing.hashCode();
    }
    
    @Override
    public final String toString() {
        // A missing pairing prints as null.
        return "PairingResponse(pairing=" + pairing + ")";
    }
}
