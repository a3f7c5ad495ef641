/*
 * Request body asking for a call invite, optionally capped by a number of redemptions. The boxed
 * Integer allows the cap to be left null, and equality treats null as a distinct value.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class CreateInviteRequest {
    @SerializedName("maxRedemptions") private final Integer maxRedemptions;

    public CreateInviteRequest(Integer maxRedemptions) {
        this.maxRedemptions = maxRedemptions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateInviteRequest)) {
            return false;
        }
        CreateInviteRequest request = (CreateInviteRequest) o;
        if (!Checks.areEqual(maxRedemptions, request.maxRedemptions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null cap hashes to 0, the same as a cap of 0 (Integer 0 also hashes to 0). equals
        // still tells the two apart.
        if (maxRedemptions == null) {
            return 0;
        }
        return maxRedemptions.hashCode();
    }

    @Override
    public String toString() {
        return "CreateInviteRequest(maxRedemptions=" + maxRedemptions + ")";
    }
}
