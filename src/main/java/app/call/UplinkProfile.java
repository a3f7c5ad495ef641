/*
 * Immutable set of video bitrate, audio bitrate and frame-rate caps for one uplink level, compared
 * and hashed field by field; a null field makes profileFor leave the matching encoding limit as it
 * is.
 */
package app.call;

import java.util.Objects;

public final class UplinkProfile {
	public final Integer videoBps;
	public final Integer audioBps;
	public final Integer fps;

	public UplinkProfile(Integer videoBps, Integer audioBps, Integer fps) {
		this.videoBps = videoBps;
		this.audioBps = audioBps;
		this.fps = fps;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof UplinkProfile)) {
			return false;
		}
		UplinkProfile other = (UplinkProfile) o;
		if (!Objects.equals(videoBps, other.videoBps)) {
			return false;
		}
		if (!Objects.equals(audioBps, other.audioBps)) {
			return false;
		}
		if (!Objects.equals(fps, other.fps)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Multiplies by 31 per field and uses 0 for null, matching the fields equals compares.
		int result = (videoBps == null ? 0 : videoBps.hashCode()) * 31;
		result = (result + (audioBps == null ? 0 : audioBps.hashCode())) * 31;
		return result + (fps != null ? fps.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "UplinkProfile(videoBps=" + videoBps + ", audioBps=" + audioBps + ", fps=" + fps + ")";
	}
}
