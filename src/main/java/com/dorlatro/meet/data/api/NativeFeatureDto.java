/*
 * Holds three boolean feature switches, for screen share, invites and diagnostics, with equality
 * and hashing over all three; a switch absent from the JSON keeps Java's default false.
 */
package com.dorlatro.meet.data.api;

import primitives.PrimitiveHashes;

public final class NativeFeatureDto {
    private boolean screenShare;
    private boolean invites;
    private boolean diagnostics;
    public static final int $stable = 0;
    
    public final boolean getScreenShare() {
        return screenShare;
    }
    
    public final boolean getInvites() {
        return invites;
    }
    
    public final boolean getDiagnostics() {
        return diagnostics;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NativeFeatureDto)) {
            return false;
        }
        NativeFeatureDto dto = (NativeFeatureDto) o;
        // Any flag that differs returns false at once.
        if (screenShare != dto.screenShare) {
            return false;
        }
        if (invites != dto.invites) {
            return false;
        }
        return diagnostics == dto.diagnostics;
    }
    
    @Override
    public final int hashCode() {
        // Folds screenShare, invites, then diagnostics; Boolean.hashCode is 1231 for true and 1237
        // for false, so with screenShare false the chain starts at 1237 * 31 = 38347.
        int result = PrimitiveHashes.combineBoolean(Boolean.hashCode(screenShare) * 31, 31, invites);
        return Boolean.hashCode(diagnostics) + result;
    }
    
    @Override
    public final String toString() {
        return "NativeFeatureDto(screenShare=" + screenShare + ", invites=" + invites + ", diagnostics=" + diagnostics
                + ")";
    }
}
