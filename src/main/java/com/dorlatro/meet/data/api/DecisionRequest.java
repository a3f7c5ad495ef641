/*
 * Carries an approve flag and a grant flag for Gson to serialize, and either one may be null. The
 * constructor's mask lets a caller drop either value. equals, hashCode and toString all treat both
 * fields as nullable Booleans.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class DecisionRequest {
    public static final int $stable = 0;

    @SerializedName("approve")
    private final Boolean approve;

    @SerializedName("grant")
    private final Boolean grant;

    // Bit 1 of defaultsMask leaves approve null, bit 2 leaves grant null.
    public DecisionRequest(Boolean approve, Boolean grant, int defaultsMask) {
        // Example: approve=true, grant=false with mask 2 gives approve=true and grant=null. Mask 3
        // nulls both whatever was passed, and mask 0 keeps both as given.
        Boolean approveValue = (defaultsMask & 1) != 0 ? null : approve;
        Boolean grantValue = (defaultsMask & 2) != 0 ? null : grant;
        this.approve = approveValue;
        this.grant = grantValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecisionRequest)) {
            return false;
        }
        DecisionRequest decisionRequest = (DecisionRequest) obj;
        if (!Checks.areEqual(this.approve, decisionRequest.approve)) {
            return false;
        }
        return Checks.areEqual(this.grant, decisionRequest.grant);
    }

    @Override
    public final int hashCode() {
        Boolean approve = this.approve;
        // A null flag hashes as 0, while Boolean.hashCode gives 1231 for true and 1237 for false,
        // so null, true and false each give a different value.
        int hash = (approve == null ? 0 : approve.hashCode()) * 31;
        Boolean grant = this.grant;
        return hash + (grant != null ? grant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Boolean approve = this.approve;
        Boolean grant = this.grant;
        StringBuilder sb = new StringBuilder("DecisionRequest(approve=");
        sb.append(approve);
        sb.append(", grant=");
        sb.append(grant);
        sb.append(")");
        return sb.toString();
    }
}
