/*
 * Carries a mode string, serialized under the JSON key "mode", with equality, hashing and toString
 * on that single field.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

import hashing.PrimitiveHashes;

public final class SetModeRequest {
    public static final int $stable = 0;
    @SerializedName("mode")
    private final String mode;

    public SetModeRequest(String mode) {
        // The mode argument goes to Checks.checkNotNullParameter, labeled "mode", before the field
        // is assigned; hashCode later calls mode.hashCode() directly.
        Checks.checkNotNullParameter(mode, "mode");
        this.mode = mode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetModeRequest)) {
            return false;
        }
        return Checks.areEqual(this.mode, ((SetModeRequest) obj).mode);
    }

    public int hashCode() {
        return this.mode.hashCode();
    }

    public String toString() {
        return PrimitiveHashes.concat("SetModeRequest(mode=", this.mode, ")");
    }
}
