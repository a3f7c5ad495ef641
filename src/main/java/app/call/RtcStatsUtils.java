/*
 * Turns WebRTC stats reports into an uplink signal, and turns an uplink profile into per-layer
 * encoding limits. buildStats indexes reports by id and keeps recent remote-inbound-rtp reports,
 * using only the audio ones when there are any. From them it collects loss and RTT, and it adds
 * RTT and available outgoing bitrate from a succeeded candidate pair. getStatValue and isUsable
 * filter every number it reads. profileFor applies one entry of the per-level profile lists to
 * each encoding, capping bitrate and frame rate and, with a video budget set, leaving a single
 * chosen layer active.
 */
package app.call;

import app.camera.dispatch.IndexComparator;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.MapUtils;
import common.Lists;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import ranges.IndexRange;
import streams.StreamUtils;

public abstract class RtcStatsUtils {
	// Kademe başına gönderim profilleri (indeks = kademe).
	public static final List defaultProfiles;
	/**
	 * Index 0 holds null rather than a profile, so a level-0 lookup here yields null; the other
	 * levels carry higher budgets than defaultProfiles at the same index.
	 */
	public static final List lowProfiles;

	static {
		// Level 0 sets no field, so profileFor keeps each encoding's own limits; level 3 has
		// videoBps 0, which in profileFor turns every layer off and caps bitrate at 1.
		defaultProfiles =
			Lists.listOf(
				new UplinkProfile[] {
					new UplinkProfile(null, null, null),
					new UplinkProfile(450_000, 48_000, 15),
					new UplinkProfile(160_000, 32_000, 10),
					new UplinkProfile(0, 24_000, 10),
				});
		lowProfiles =
			Lists.listOf(
				new UplinkProfile[] {
					null,
					new UplinkProfile(1_400_000, 48_000, 20),
					new UplinkProfile(600_000, 32_000, 15),
					new UplinkProfile(240_000, 24_000, 5),
				});
	}

	// Profili kodlama katmanlarına uygular. forceAllKeyframes verilirse yalnızca
	// bit hızı audioBps ile sınırlanır; aksi halde video bütçesi katmanlara
	// bölünür ve bütçeyi karşılayan ilk uygun katman etkin bırakılır.
	public static final ArrayList<EncodingLimit> profileFor(
		List<EncodingLimit> limits,
		UplinkProfile profile,
		boolean forceAllKeyframes,
		int trackCount,
		boolean prioritizeActiveSpeaker
	) {
		Integer videoBps = profile.videoBps;
		// Active state and frame rate pass through unchanged and the video budget is ignored; a
		// layer with no cap counts as 128000 before the minimum with audioBps, so audioBps 32000
		// gives 32000.
		if (forceAllKeyframes) {
			ArrayList<EncodingLimit> result = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(limits));
			for (EncodingLimit limit : limits) {
				Integer audioBps = profile.audioBps;
				Integer maxBitrate;
				if (audioBps != null) {
					maxBitrate = Math.min(limit.maxBitrate != null ? limit.maxBitrate : 128_000, audioBps);
				} else {
					maxBitrate = limit.maxBitrate;
				}
				result.add(new EncodingLimit(limit.active, maxBitrate, limit.maxFramerate));
			}
			return result;
		}
		// Only indices of active layers become candidates; if none are active, activeSpeakerIndex
		// ends up null.
		IndexRange range = Lists.indices(limits);
		ArrayList candidates = new ArrayList<>();
		Iterator iterator = range.iterator();
		while (iterator.hasNext()) {
			Object index = iterator.next();
			if (limits.get(((Number) index).intValue()).active) {
				candidates.add(index);
			}
		}
		List sorted = CollectionUtils.sortedWith(candidates, new IndexComparator(limits, 3));
		// The video budget is split evenly across tracks, with a null budget counting as 0 and a
		// trackCount of 0 or less counting as 1; 450000 over 3 tracks gives 150000.
		int perTrackBps = (videoBps != null ? videoBps : 0) / Math.max(1, trackCount);
		Integer activeSpeakerIndex = null;
		for (Object index : sorted) {
			Integer maxBitrate = limits.get(((Number) index).intValue()).maxBitrate;
			// The first sorted layer whose cap reaches the per-track share wins, a null cap
			// counting as unlimited; if none reaches it, the last sorted layer is used.
			if ((maxBitrate != null ? maxBitrate : Integer.MAX_VALUE) >= perTrackBps) {
				activeSpeakerIndex = (Integer) index;
				break;
			}
		}
		if (activeSpeakerIndex == null) {
			activeSpeakerIndex = (Integer) CollectionUtils.lastOrNull(sorted);
		}
		ArrayList<EncodingLimit> result = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(limits));
		int trackIndex = 0;
		for (EncodingLimit trackLimit : limits) {
			// A layer stays on only if prioritizeActiveSpeaker is set and it was already active;
			// then a null budget keeps every such layer on, a positive budget keeps only the
			// chosen index, and a zero budget turns all off.
			boolean active =
				prioritizeActiveSpeaker &&
					trackLimit.active &&
					(videoBps == null ||
						videoBps > 0 && activeSpeakerIndex != null && trackIndex == activeSpeakerIndex.intValue());
			Integer maxBitrate;
			if (videoBps != null) {
				// Bitrate is capped at the per-track share but never below 1, with 2500000
				// standing in for a missing cap; share 150000 against cap 200000 gives 150000.
				maxBitrate =
					Math.min(
						trackLimit.maxBitrate != null ? trackLimit.maxBitrate : 2_500_000,
						Math.max(1, videoBps / Math.max(1, trackCount)));
			} else {
				maxBitrate = trackLimit.maxBitrate;
			}
			Integer fps = profile.fps;
			Integer maxFramerate;
			if (fps != null) {
				// A layer without its own frame-rate limit counts as 30, so profile fps 15 gives
				// 15.
				maxFramerate = Math.min(trackLimit.maxFramerate != null ? trackLimit.maxFramerate : 30, fps);
			} else {
				maxFramerate = trackLimit.maxFramerate;
			}
			result.add(new EncodingLimit(active, maxBitrate, maxFramerate));
			trackIndex++;
		}
		return result;
	}

	// null, NaN, sonsuz ve negatif değerler geçersizdir; 0 geçerlidir.
	public static final boolean isUsable(Double value) {
		// NaN fails the abs comparison and infinities exceed Double.MAX_VALUE, so both are
		// rejected without separate checks.
		return value != null && Math.abs(value) <= Double.MAX_VALUE && value >= 0.0;
	}

	// WebRTC istatistik raporlarından kullanılabilir bant genişliği, RTT (ms) ve kayıp oranını çıkarır.
	public static final UplinkSignal buildStats(ArrayList<NetworkReport> stats) {
		int capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(stats));
		// Keyed by reportId, so a later report with the same id replaces the earlier one; used
		// below to resolve each remote-inbound report's localId.
		LinkedHashMap<Object, NetworkReport> byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
		for (int i = 0; i < stats.size(); i++) {
			NetworkReport report = stats.get(i);
			byId.put(report.reportId, report);
		}
		NetworkReport selectedPair = StreamUtils.findCandidatePair(stats);
		// En yeni rapor zamanı, tazelik penceresinin başvuru noktasıdır.
		Double newest;
		Iterator<NetworkReport> iterator = stats.iterator();
		if (!iterator.hasNext()) {
			newest = null;
		} else {
			double timestamp = iterator.next().timestampMs;
			while (iterator.hasNext()) {
				timestamp = Math.max(timestamp, iterator.next().timestampMs);
			}
			newest = timestamp;
		}
		// With no reports observedAt is 0, but then nothing reaches the filter below anyway.
		double observedAt = newest != null ? newest : 0.0;
		ArrayList<NetworkReport> remoteInbound = new ArrayList<>();
		for (int i = 0; i < stats.size(); i++) {
			NetworkReport report = stats.get(i);
			double timestamp = report.timestampMs;
			// Keeps reports at most 5000 ms older than the newest; with newest 12000, a report at
			// 7000 stays and one at 6500 is dropped.
			if (report.reportType.equals("remote-inbound-rtp") && isUsable(timestamp) && observedAt - timestamp <= 5000.0) {
				remoteInbound.add(report);
			}
		}
		// Ses raporları varsa yalnızca onlar kullanılır.
		ArrayList<NetworkReport> audioReports = new ArrayList<>();
		for (int i = 0; i < remoteInbound.size(); i++) {
			NetworkReport report = remoteInbound.get(i);
			// Kind is read from the report itself, else from the report its localId points to; an
			// unresolved kind counts as non-audio.
			Object mediaKind = report.members.get("kind");
			if (mediaKind == null) {
				NetworkReport local = byId.get(report.members.get("localId"));
				if (local != null) {
					mediaKind = local.members.get("kind");
				} else {
					mediaKind = null;
				}
			}
			if ("audio".equals(mediaKind)) {
				audioReports.add(report);
			}
		}
		if (!audioReports.isEmpty()) {
			remoteInbound = audioReports;
		}
		// Loss above 1.0 is dropped along with missing or unusable values.
		ArrayList<Double> orderedLoss = new ArrayList<>();
		for (int i = 0; i < remoteInbound.size(); i++) {
			Double lossValue = getStatValue(remoteInbound.get(i), "fractionLost");
			if (lossValue == null || !(lossValue <= 1.0)) {
				lossValue = null;
			}
			if (lossValue != null) {
				orderedLoss.add(lossValue);
			}
		}
		ArrayList<Double> orderedRtt = new ArrayList<>();
		for (int i = 0; i < remoteInbound.size(); i++) {
			Double rttSeconds = getStatValue(remoteInbound.get(i), "roundTripTime");
			if (rttSeconds != null) {
				// roundTripTime is in seconds, so 0.12 becomes 120 ms.
				orderedRtt.add(rttSeconds * 1000);
			}
		}
		ArrayList rttValues = CollectionUtils.toMutableList(orderedRtt);
		// The candidate pair contributes RTT and available bitrate only when its state is
		// "succeeded"; otherwise availableBps stays null.
		if (selectedPair != null && "succeeded".equals(selectedPair.members.get("state"))) {
			Double pairRtt = getStatValue(selectedPair, "currentRoundTripTime");
			if (pairRtt != null) {
				rttValues.add(Double.valueOf(pairRtt * 1000));
			}
		}
		Double availableBps = null;
		if (selectedPair != null && "succeeded".equals(selectedPair.members.get("state"))) {
			availableBps = getStatValue(selectedPair, "availableOutgoingBitrate");
		}
		Double rtt = CollectionUtils.maxOrNull(rttValues);
		Double loss = CollectionUtils.maxOrNull(orderedLoss);
		return new UplinkSignal(availableBps, rtt, loss);
	}

	/**
	 * Returns a member only if it is a Number whose double value passes isUsable; strings, missing
	 * keys, negatives and NaN give null.
	 */
	public static final Double getStatValue(NetworkReport report, String name) {
		Object value = report.members.get(name);
		Number number;
		if (value instanceof Number) {
			number = (Number) value;
		} else {
			number = null;
		}
		if (number != null) {
			Double statValue = number.doubleValue();
			if (isUsable(statValue)) {
				return statValue;
			}
		}
		return null;
	}
}
