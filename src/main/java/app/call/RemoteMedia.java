/*
 * Immutable record of one remote participant's camera and screen video tracks with their names,
 * keyed by participant and user ids; copy swaps selected track fields while the ids stay fixed.
 */
package app.call;

import org.webrtc.VideoTrack;

/** Camera and screen video tracks of a remote participant. */
public class RemoteMedia {
    public final long participantId;
    public final long userId;
    public final VideoTrack cameraTrack;
    public final String cameraTrackName;
    public final VideoTrack screenTrack;
	public final String screenTrackName;
/**
 * A set bit in n keeps the existing field: 4 for the camera track, 8 for the camera name, 16 for
 * the screen track, 32 for the screen name. Bits 1 and 2 have no effect because both ids are
 * always copied. For example, n = 12 keeps the camera pair and takes both screen values from the
 * arguments.
 */
public static RemoteMedia copy(RemoteMedia media, final VideoTrack cameraTrack, final String cameraTrackName, final VideoTrack screenTrack, final String screenTrackName, final int n) {
        long participantId = media.participantId;
        long userId = media.userId;
        VideoTrack p3 = (n & 4) != 0 ? media.cameraTrack : cameraTrack;
        String p4 = (n & 8) != 0 ? media.cameraTrackName : cameraTrackName;
         VideoTrack p5 = (n & 16) != 0 ? media.screenTrack : screenTrack;
        String p6 = (n & 32) != 0 ? media.screenTrackName : screenTrackName;
       return new RemoteMedia(participantId, userId, p3, p4, p5, p6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteMedia)) {
            return false;
        }
        RemoteMedia remoteMedia = (RemoteMedia) obj;
        // The plain long id comparisons run before the track and name checks.
        if (this.participantId != remoteMedia.participantId) {
            return false;
        }
        if (this.userId != remoteMedia.userId) {
            return false;
        }
        if (!ia.l_2.a(this.cameraTrack, remoteMedia.cameraTrack)) {
            return false;
        }
        if (!ia.l_2.a(this.cameraTrackName, remoteMedia.cameraTrackName)) {
            return false;
        }
        if (!ia.l_2.a(this.screenTrack, remoteMedia.screenTrack)) {
            return false;
        }
        if (!ia.l_2.a(this.screenTrackName, remoteMedia.screenTrackName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null tracks or names
        // counting 0; ids 0 and 0 with no tracks or names hash to 0.
        return ((((Long.hashCode(this.participantId) * 31 + Long.hashCode(this.userId)) * 31 + ((this.cameraTrack != null) ? this.cameraTrack.hashCode() : 0)) * 31 + ((this.cameraTrackName != null) ? this.cameraTrackName.hashCode() : 0)) * 31 + ((this.screenTrack != null) ? this.screenTrack.hashCode() : 0)) * 31 + ((this.screenTrackName != null) ? this.screenTrackName.hashCode() : 0);
    }

    public final String toString() {
        return "RemoteMedia(participantId=" + this.participantId + ", userId=" + this.userId + ", cameraTrack=" + (Object) this.cameraTrack + ", cameraTrackName=" + this.cameraTrackName + ", screenTrack=" + (Object) this.screenTrack + ", screenTrackName=" + this.screenTrackName + ")";
    }

    /**
     * Both track slots and both names start null.
     */
    public RemoteMedia(final long participantId, final long userId) {
        this(participantId, userId, null, null, null, (String)null);
    }
public final VideoTrack getScreenTrack() {
        return screenTrack;
    }

    public final String getScreenTrackName() {
        return screenTrackName;
    }


    public RemoteMedia(final long participantId, final long userId, final VideoTrack cameraTrack, final String cameraTrackName, final VideoTrack screenTrack, final String screenTrackName) {
        this.participantId = participantId;
        this.userId = userId;
        this.cameraTrack = cameraTrack;
        this.cameraTrackName = cameraTrackName;
        this.screenTrack = screenTrack;
        this.screenTrackName = screenTrackName;
    }
}
