package app.call;

import common.Lists;
import java.util.List;

// Uplink kalite kademesini (0 = en iyi, 3 = en kötü) bant genişliği, RTT ve
// kayıp ölçümlerine göre ayarlar; yeni kademe bekleme süresi dolunca uygulanır.
public final class BitrateAdapter {
	/**
	 * Level is kept in 0..3; it indexes the four-entry ceiling list below, so any value outside
	 * that range would throw there.
	 */
	public int level;
	// Geçilmesi beklenen kademe.
	public Integer pendingLevel;
	// Bekleyen kademenin ilk görüldüğü zaman.
	public long pendingSince;
	// Son ölçümün zamanı.
	public Long lastTime;
	// Temiz ölçümlerin başladığı zaman.
	public Long candidateSince;
	// 15 sn boyunca temiz ölçüm görüldü.
	public boolean upgradeReady;

	public final void adapt(UplinkSignal signal, long now) {
		Double bw = signal.availableBps;
		Double rttMs = signal.rttMs;
		Double loss = signal.lossRatio;
		boolean anyUsable = false;
		if (now >= 0L) {
			List values = Lists.listOf(new Double[] {bw, rttMs, loss});
			for (Object value : values) {
				if (RtcStatsUtils.isUsable((Double) value)) {
					anyUsable = true;
					break;
				}
			}
		}
		if (!anyUsable) {
			// Geçersiz zaman ya da hiç kullanılabilir alan yok: bekleyen durum sıfırlanır.
			reset();
			return;
		}
		// Zaman geri gittiyse ya da 5 sn'den uzun ara varsa eski bekleme durumu sürmez.
		if (lastTime != null && (now <= lastTime || now - lastTime > 5000L)) {
			pendingLevel = null;
			candidateSince = null;
			upgradeReady = false;
		}
		lastTime = now;
		int target;
		if (RtcStatsUtils.isUsable(bw)) {
			if (bw < 140_000.0) {
				target = 3;
			} else if (bw < 350_000.0) {
				target = 2;
			} else if (bw < 900_000.0) {
				target = 1;
			} else {
				target = 0;
			}
		} else {
			target = 0;
		}
		if (RtcStatsUtils.isUsable(loss)) {
			// The worst of the three signals wins. For example, bandwidth 500000 gives 1 and loss
			// 0.09 gives 2, so the target is 2.
			target = Math.max(target, loss >= 0.15 ? 3 : loss >= 0.08 ? 2 : loss >= 0.03 ? 1 : 0);
		}
		if (RtcStatsUtils.isUsable(rttMs)) {
			target = Math.max(target, rttMs > 1000.0 ? 2 : rttMs > 450.0 ? 1 : 0);
		}
		// This path skips the hold time entirely. The bandwidth condition only applies while not
		// already at level 3, so a level-3 adapter does not keep re-entering it.
		boolean forceDrop =
			(level < 3 && RtcStatsUtils.isUsable(bw) && bw < 90_000.0) ||
				(RtcStatsUtils.isUsable(loss) && loss >= 0.25);
		if (forceDrop) {
			// Ağır bozulma: doğrudan en düşük kademeye geçilir.
			level = 3;
			pendingLevel = null;
			candidateSince = null;
			upgradeReady = false;
			return;
		}
		boolean clean =
			level > 0 &&
				RtcStatsUtils.isUsable(loss) &&
				loss < 0.02 &&
				RtcStatsUtils.isUsable(rttMs) &&
				rttMs < 250.0;
		if (clean) {
			if (candidateSince == null) {
				candidateSince = now;
			}
			if (now - candidateSince >= 15_000L) {
				upgradeReady = true;
			}
		} else {
			candidateSince = null;
			upgradeReady = false;
		}
		if (target < level) {
			// Yükseltme yalnızca ölçümler mevcut kademenin eşiklerini aşınca bir adım yapılır.
			int ceiling = ((Number) Lists.listOf(new Integer[] {0, 1_200_000, 500_000, 220_000}).get(level)).intValue();
			if (RtcStatsUtils.isUsable(bw) && bw < ceiling) {
				target = level;
			} else if (RtcStatsUtils.isUsable(loss) && loss >= 0.02) {
				target = level;
			} else if (RtcStatsUtils.isUsable(rttMs) && rttMs >= 350.0) {
				target = level;
			} else {
				target = level - 1;
			}
		}
		int current = level;
		if (target == current) {
			pendingLevel = null;
			return;
		}
		// A null pendingLevel reads as current here, so Math.min only runs on a non-null value.
		// When a drop is already pending, a milder drop keeps the old pendingSince instead of
		// restarting the hold.
		if (target > current && (pendingLevel != null ? pendingLevel : current) > level) {
			pendingLevel = Math.min(pendingLevel, target);
		} else if (pendingLevel == null || pendingLevel != target) {
			pendingLevel = target;
			pendingSince = now;
		}
		// Düşürme 1,5 sn, yükseltme 8 sn bekledikten sonra uygulanır.
		long holdMs = target > level ? 1_500L : 8_000L;
		if (now - pendingSince < holdMs) {
			return;
		}
		// pendingLevel is non-null here because a differing target always sets it above.
		level = pendingLevel;
		candidateSince = null;
		upgradeReady = false;
		pendingLevel = null;
	}

	private void reset() {
		pendingLevel = null;
		lastTime = null;
		candidateSince = null;
		upgradeReady = false;
	}
}
