/*
 * Wraps a single IpInformationDto under the "information" key and delegates equality and hashing
 * to it.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import runtime.Checks;

public final class IpInformationResponse {
    public static final int $stable = 0;

    @SerializedName("information")
    private IpInformationDto information;

    public final IpInformationDto getInformation() {
        return this.information;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IpInformationResponse) && Checks.areEqual(this.information, ((IpInformationResponse) obj).information);
    }

    @Override
    public final int hashCode() {
        // The nested object is dereferenced, so hashing needs information to be non-null, while
        // equals compares it through Checks.areEqual.
        return this.information.hashCode();
    }

    @Override
    public final String toString() {
        return "IpInformationResponse(information=" + this.information + ")";
    }
}
