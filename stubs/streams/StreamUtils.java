package streams;

import app.call.NetworkReport;

/**
 * Stand-in for an R8-merged holder (renamed streams.StreamUtils) of kotlin ranges helpers, icon
 * caches and small app helpers. Here only the app's helper the uplink stats use:
 * findCandidatePair, the ICE candidate pair the connection sends on (the one the transport
 * report names as selected, else a nominated succeeded pair); until is kotlin's RangesKt.until.
 */
public final class StreamUtils {

    private StreamUtils() {
    }

    public static ranges.IntSpan until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new ranges.IntSpan(range.getFirst(), range.getLast());
    }

    public static NetworkReport findCandidatePair(java.util.List<NetworkReport> reports) {
        Object selected = null;
        for (NetworkReport report : reports) {
            if (report.reportType.equals("transport") && report.members.get("selectedCandidatePairId") != null) {
                selected = report.members.get("selectedCandidatePairId");
            }
        }
        NetworkReport nominated = null;
        for (NetworkReport report : reports) {
            if (!report.reportType.equals("candidate-pair")) {
                continue;
            }
            if (report.reportId.equals(selected)) {
                return report;
            }
            if (nominated == null && Boolean.TRUE.equals(report.members.get("nominated")) && "succeeded".equals(report.members.get("state"))) {
                nominated = report;
            }
        }
        return nominated;
    }
}
