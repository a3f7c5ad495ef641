/*
 * Holds address details for one IP: the address itself, location strings, organization, timezone
 * and two boolean flags. The fields carry no SerializedName, so if Gson maps this class, its field
 * naming policy decides the JSON keys. equals, hashCode and toString all walk the fields in one
 * fixed order, starting with ip and local and ending with longitude and anycast, which is not the
 * declaration order. Adding or removing a field means updating all three, so that equal objects
 * keep equal hashes.
 */
package com.dorlatro.meet.data.api;

import runtime.Checks;

import support.PrimitiveHashes;

public final class IpInformationDto {
    public static final int $stable = 0;
    private boolean anycast;
    private String city;
    private String country;
    private String hostname;
    private String ip;
    /**
     * Latitude and longitude are held as text, so they are compared as text: "52.0" and "52.00" do
     * not match.
     */
    private String latitude;
    private boolean local;
    private String longitude;
    private String note;
    private String organization;
    private String postal;
    private String region;
    private String timezone;

    public final String getCity() {
        return this.city;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getHostname() {
        return this.hostname;
    }

    public final String getIp() {
        return this.ip;
    }

    public final String getLatitude() {
        return this.latitude;
    }

    /**
     * Each comparison returns false at the first differing field. The string fields go through
     * Checks.areEqual, and the two flags are compared with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpInformationDto)) {
            return false;
        }
        IpInformationDto ipInformationDto = (IpInformationDto) obj;
        if (!Checks.areEqual(this.ip, ipInformationDto.ip)) {
            return false;
        }
        if (this.local != ipInformationDto.local) {
            return false;
        }
        if (!Checks.areEqual(this.note, ipInformationDto.note)) {
            return false;
        }
        if (!Checks.areEqual(this.hostname, ipInformationDto.hostname)) {
            return false;
        }
        if (!Checks.areEqual(this.city, ipInformationDto.city)) {
            return false;
        }
        if (!Checks.areEqual(this.region, ipInformationDto.region)) {
            return false;
        }
        if (!Checks.areEqual(this.country, ipInformationDto.country)) {
            return false;
        }
        if (!Checks.areEqual(this.postal, ipInformationDto.postal)) {
            return false;
        }
        if (!Checks.areEqual(this.timezone, ipInformationDto.timezone)) {
            return false;
        }
        if (!Checks.areEqual(this.organization, ipInformationDto.organization)) {
            return false;
        }
        if (!Checks.areEqual(this.latitude, ipInformationDto.latitude)) {
            return false;
        }
        // anycast is compared only when longitude, the last string, matches; in that case the
        // anycast flag settles the result.
        if (Checks.areEqual(this.longitude, ipInformationDto.longitude)) {
            return this.anycast == ipInformationDto.anycast;
        }
        return false;
    }

    public final String getLongitude() {
        return this.longitude;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getOrganization() {
        return this.organization;
    }

    @Override
    public final int hashCode() {
        // ip comes first and local is mixed in next. Each remaining string follows in the same
        // order as equals; null counts as 0 throughout.
        int hash = PrimitiveHashes.combineHash((this.ip == null ? 0 : this.ip.hashCode()) * 31, 31, this.local);
        // If local is false and every string is null, each of these steps only multiplies the
        // running value by 31.
        String note = this.note;
        hash = (hash + (note == null ? 0 : note.hashCode())) * 31;
        String hostname = this.hostname;
        hash = (hash + (hostname == null ? 0 : hostname.hashCode())) * 31;
        String city = this.city;
        hash = (hash + (city == null ? 0 : city.hashCode())) * 31;
        String region = this.region;
        hash = (hash + (region == null ? 0 : region.hashCode())) * 31;
        String country = this.country;
        hash = (hash + (country == null ? 0 : country.hashCode())) * 31;
        String postal = this.postal;
        hash = (hash + (postal == null ? 0 : postal.hashCode())) * 31;
        String timezone = this.timezone;
        hash = (hash + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String organization = this.organization;
        hash = (hash + (organization == null ? 0 : organization.hashCode())) * 31;
        String latitude = this.latitude;
        hash = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String longitude = this.longitude;
        // After longitude the running value is multiplied by 31 once more, so anycast lands in the
        // lowest position. It adds 1231 when true and 1237 when false.
        hash = (hash + (longitude != null ? longitude.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.anycast) + hash;
    }

    public final String getRegion() {
        return this.region;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    @Override
    public final String toString() {
        // Fields print in the same order as equals, and string concatenation renders a null field
        // as "null".
        return "IpInformationDto(ip=" + this.ip + ", local=" + this.local + ", note=" + this.note + ", hostname=" + this.hostname + ", city=" + this.city + ", region=" + this.region + ", country=" + this.country + ", postal=" + this.postal + ", timezone=" + this.timezone + ", organization=" + this.organization + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", anycast=" + this.anycast + ")";
    }
}
