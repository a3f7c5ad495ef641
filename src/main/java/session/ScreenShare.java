package session;

import app.call.RemoteMedia;

import org.webrtc.VideoTrack;

/**
 * One remote participant's media as the call room's screenShares map holds it: the camera and
 * screen tracks of app.call.RemoteMedia plus the participant's name. getVideoTrack() is the
 * screen-share track; a participant without one has no active share.
 */
public final class ScreenShare extends RemoteMedia {
    public final String name;

    public ScreenShare(long participantId, long userId, String name, VideoTrack cameraTrack, String cameraTrackName,
            VideoTrack screenTrack, String screenTrackName) {
        super(participantId, userId, cameraTrack, cameraTrackName, screenTrack, screenTrackName);
        this.name = name;
    }

    /** An entry without tracks, as the call room builds for a participant not in the map. */
    public ScreenShare(long userId, String name) {
        // The user id fills both ids. All tracks and track names are null, so getVideoTrack()
        // returns null and the entry has no share.
        this(userId, userId, name, null, null, null, null);
    }

    public final String getName() {
        return this.name;
    }

    public final VideoTrack getVideoTrack() {
        // Returns the screen track, not the camera track; null means no active share.
        return this.screenTrack;
    }

    /** The same entry with other tracks (null keeps nothing: the given values replace both). */
    public final ScreenShare withTracks(VideoTrack cameraTrack, String cameraTrackName, VideoTrack screenTrack,
            String screenTrackName) {
        // The ids and name carry over; all four track values are replaced, so passing null drops
        // that track.
        return new ScreenShare(this.participantId, this.userId, this.name, cameraTrack, cameraTrackName, screenTrack,
                screenTrackName);
    }
}
