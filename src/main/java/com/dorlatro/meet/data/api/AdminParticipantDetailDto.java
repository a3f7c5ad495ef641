/*
 * Holds one participant's details as plain fields: a numeric id, name, role, state and its label,
 * join and leave times kept as strings, an IP address, a user agent and a list of track strings,
 * with value-based equality. equals, hashCode and toString all walk the same ten fields in the
 * same order: id, name, role, state, stateLabel, joinedAt, leftAt, ipAddress, userAgent, tracks.
 * That order differs from the declaration order. A field added to one of the three must be added
 * to all of them, or equal objects can end up with different hashes. The class declares no
 * constructor or setter, and only six fields have getters.
 */
package com.dorlatro.meet.data.api;

import app.core.HelperUtils;

import runtime.Checks;

import java.util.List;

public final class AdminParticipantDetailDto {

    /**
     * The only primitive field, so equals compares it with != and hashCode seeds the hash chain
     * from Long.hashCode of it.
     */
    private long id;

    private String ipAddress;

    private String joinedAt;

    private String name;

    private String leftAt;

    /**
     * List equality and hashing are element-wise by the List contract, so two instances with the
     * same track strings in a different order are not equal.
     */
    private List<String> tracks;

    private String role;

    private String state;

    private String stateLabel;

    private String userAgent;

    public static final int $stable = 8;

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; null or any other type fails the instanceof check and
        // returns false.
        if (this != obj) {
            if (!(obj instanceof AdminParticipantDetailDto)) {
                return false;
            }
            AdminParticipantDetailDto adminParticipantDetailDto = (AdminParticipantDetailDto) obj;
            // Fields are checked in the shared order and the first mismatch returns false; the
            // strings and the list go through Checks.areEqual.
            if (this.id != adminParticipantDetailDto.id || !Checks.areEqual(this.name, adminParticipantDetailDto.name) || !Checks.areEqual(this.role, adminParticipantDetailDto.role) || !Checks.areEqual(this.state, adminParticipantDetailDto.state) || !Checks.areEqual(this.stateLabel, adminParticipantDetailDto.stateLabel) || !Checks.areEqual(this.joinedAt, adminParticipantDetailDto.joinedAt) || !Checks.areEqual(this.leftAt, adminParticipantDetailDto.leftAt) || !Checks.areEqual(this.ipAddress, adminParticipantDetailDto.ipAddress) || !Checks.areEqual(this.userAgent, adminParticipantDetailDto.userAgent) || !Checks.areEqual(this.tracks, adminParticipantDetailDto.tracks)) {
                return false;
            }
        }
        return true;
    }

    public final String getIpAddress() {
        return this.ipAddress;
    }

    public final String getName() {
        return this.name;
    }

    public final String getRole() {
        return this.role;
    }

    public final String getStateLabel() {
        return this.stateLabel;
    }

    public final List<String> getTracks() {
        return this.tracks;
    }

    public final String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(id) * 31; name, role, state and stateLabel are then folded in
        // through HelperUtils.hashWithString with multiplier 31, and the remaining fields continue
        // inline below.
        int hashWithString = HelperUtils.hashWithString(HelperUtils.hashWithString(HelperUtils.hashWithString(HelperUtils.hashWithString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.role), 31, this.state), 31, this.stateLabel);
        String joinedAt = this.joinedAt;
        // Each inline step adds the field's hash, or 0 when it is null, then multiplies by 31; for
        // example, a running value h with joinedAt null becomes h * 31.
        int hashCode = (hashWithString + (joinedAt == null ? 0 : joinedAt.hashCode())) * 31;
        String leftAt = this.leftAt;
        int hashCode2 = (hashCode + (leftAt == null ? 0 : leftAt.hashCode())) * 31;
        String ipAddress = this.ipAddress;
        int hashCode3 = (hashCode2 + (ipAddress == null ? 0 : ipAddress.hashCode())) * 31;
        String userAgent = this.userAgent;
        // tracks may be null, as equals and toString accept.
        return (this.tracks == null ? 0 : this.tracks.hashCode()) + ((hashCode3 + (userAgent != null ? userAgent.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String role = this.role;
        String state = this.state;
        String stateLabel = this.stateLabel;
        String joinedAt = this.joinedAt;
        String leftAt = this.leftAt;
        String ipAddress = this.ipAddress;
        String userAgent = this.userAgent;
        List<String> tracks = this.tracks;
        // The output lists fields in the same order as equals, for example
        // AdminParticipantDetailDto(id=5, name=..., tracks=[a, b]); StringBuilder.append writes a
        // null name, userAgent or tracks as null.
        StringBuilder sb = new StringBuilder("AdminParticipantDetailDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        HelperUtils.appendFourStrings(sb, ", role=", role, ", state=", state);
        HelperUtils.appendFourStrings(sb, ", stateLabel=", stateLabel, ", joinedAt=", joinedAt);
        HelperUtils.appendFourStrings(sb, ", leftAt=", leftAt, ", ipAddress=", ipAddress);
        sb.append(", userAgent=");
        sb.append(userAgent);
        sb.append(", tracks=");
        sb.append(tracks);
        sb.append(")");
        return sb.toString();
    }
}
