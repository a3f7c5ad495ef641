/*
 * Holds a system status snapshot: a String-keyed map of ServiceStatusDto values and one
 * RuntimeStatusDto, with equals, hashCode and toString over both.
 */
package com.dorlatro.meet.data.api;

import java.util.Map;

import util.Checks;

public final class NativeSystemResponse {
    private java.util.Map<java.lang.String, com.dorlatro.meet.data.api.ServiceStatusDto> services;
    private com.dorlatro.meet.data.api.RuntimeStatusDto runtime;
    public static final int $stable = 8;
    
    public final java.util.Map<java.lang.String, com.dorlatro.meet.data.api.ServiceStatusDto> getServices() {
        return services;
    }
    
    public final com.dorlatro.meet.data.api.RuntimeStatusDto getRuntime() {
        return runtime;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NativeSystemResponse)) {
            return false;
        }
        NativeSystemResponse response = (NativeSystemResponse) o;
        if (!Checks.areEqual(services, response.services)) {
            return false;
        }
        if (!Checks.areEqual(runtime, response.runtime)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashCode throws NullPointerException if either
        // is null. A Map's hashCode is the sum of its entries' hashes, so the order in which the
        // services arrived does not change the result.
        int result = services.hashCode() * 31;
        return runtime.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        Map services = this.services;
        return "NativeSystemResponse(services=" + services + ", runtime=" + runtime + ")";
    }
}
