/*
 * Holds a service's health answer as a flag and a message, with value equality over both fields
 * and two pairs of accessors that return the same two fields under different names.
 */
package com.dorlatro.meet.data.api;

import runtime.Checks;

public final class ServiceStatusDto {
    public static final int $stable = 0;
    /**
     * Nothing in this class assigns ok or message; getOk and getHealthy both read ok, and
     * getMessage and getDetail both read message.
     */
    private boolean ok;
    private String message;

    public final boolean getOk() {
        return this.ok;
    }

    public final String getMessage() {
        return this.message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceStatusDto)) {
            return false;
        }
        ServiceStatusDto serviceStatusDto = (ServiceStatusDto) obj;
        if (this.ok != serviceStatusDto.ok) {
            return false;
        }
        return Checks.areEqual(this.message, serviceStatusDto.message);
    }

    public int hashCode() {
        // Combines the two fields as flag hash times 31 plus message hash; for ok true the flag
        // part is Boolean.hashCode(true) = 1231, so 1231 * 31 = 38161 before the message hash is
        // added.
        return (Boolean.hashCode(this.ok) * 31) + this.message.hashCode();
    }

    public String toString() {
        return "ServiceStatusDto(ok=" + this.ok + ", message=" + this.message + ")";
    }

    /** Whether the service answered ok, under the name the status row reads. */
    public final boolean getHealthy() {
        return this.ok;
    }

    /** The status message, under the name the status row reads. */
    public final String getDetail() {
        return this.message;
    }
}
