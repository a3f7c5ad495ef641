/*
 * Immutable value holding one stats report's id, type, timestamp and member map, with equality and
 * hashing over all four fields.
 */
package app.call;

import app.core.HelperUtils;

import java.util.Map;

/** A single WebRTC stats report: id, type, timestamp and its members. */
public final class NetworkReport {

    public final String reportId;
    public final String reportType;
    public final double timestampMs;
    public final Map members;

    /**
     * The members map is stored as given, so later changes to that map also change what equals and
     * hashCode return.
     */
    public NetworkReport(String reportId, String reportType, double timestampMs, Map members) {

        this.reportId = reportId;
        this.reportType = reportType;
        this.timestampMs = timestampMs;
        this.members = members;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkReport)) {
            return false;
        }
        NetworkReport networkReport = (NetworkReport) obj;
        if (!ia.l_2.a(this.reportId, networkReport.reportId)) {
            return false;
        }
        if (!ia.l_2.a(this.reportType, networkReport.reportType)) {
            return false;
        }
        // Double.compare makes two NaN timestamps equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (Double.compare(this.timestampMs, networkReport.timestampMs) != 0) {
            return false;
        }
        if (!ia.l_2.a(this.members, networkReport.members)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // reportId and members are dereferenced directly, so hashing a report where either is null
        // throws NullPointerException; reportType goes to HelperUtils.hashWithString instead.
        return this.members.hashCode() + ((Double.hashCode(this.timestampMs) + HelperUtils.hashWithString(this.reportId.hashCode() * 31, 31, this.reportType)) * 31);
    }

    public final String toString() {
        return HelperUtils.buildStringFive("NetworkReport(id=",this.reportId, ", type=", this.reportType, ", timestampMs=").toString() + this.timestampMs + ", members=" + this.members + ")";
    }
}
