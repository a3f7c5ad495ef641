/*
 * Request body for changing media state in a call, with camera, microphone, screen-share and
 * raised-hand flags. Each flag is a nullable Boolean fixed in the constructor. With Gson's default
 * settings, null fields are left out of the serialized JSON, so only the non-null flags appear in
 * the body.
 */
package com.dorlatro.meet.data.api;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MediaStateRequest {
    public static final int $stable = 0;

    @SerializedName("camera")
    private final Boolean camera;

    @SerializedName("microphone")
    private final Boolean microphone;

    @SerializedName("screenShare")
    private final Boolean screenShare;

    @SerializedName("handRaised")
    private final Boolean handRaised;

    /**
     * Any argument may be null; no value is checked or defaulted.
     */
    public MediaStateRequest(Boolean camera, Boolean microphone, Boolean screenShare, Boolean handRaised) {
        this.camera = camera;
        this.microphone = microphone;
        this.screenShare = screenShare;
        this.handRaised = handRaised;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaStateRequest)) {
            return false;
        }
        MediaStateRequest mediaStateRequest = (MediaStateRequest) other;
        // Intrinsics.areEqual treats two nulls as equal, so an unset flag matches only another
        // unset flag.
        if (!Intrinsics.areEqual(this.camera, mediaStateRequest.camera)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.microphone, mediaStateRequest.microphone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenShare, mediaStateRequest.screenShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handRaised, mediaStateRequest.handRaised)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean cameraValue = this.camera;
        int cameraHash = (cameraValue == null ? 0 : cameraValue.hashCode()) * 31;
        Boolean microphoneValue = this.microphone;
        int microphoneHash = (cameraHash + (microphoneValue == null ? 0 : microphoneValue.hashCode())) * 31;
        Boolean screenShareValue = this.screenShare;
        int screenShareHash = (microphoneHash + (screenShareValue == null ? 0 : screenShareValue.hashCode())) * 31;
        Boolean handRaisedValue = this.handRaised;
        // Null flags add 0, and each earlier step multiplies by 31. Example: camera=true with the
        // rest null gives 1231*31 = 38161, then 38161*31 = 1182991, then 1182991*31 = 36672721,
        // plus 0 = 36672721.
        return screenShareHash + (handRaisedValue != null ? handRaisedValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Boolean cameraValue = this.camera;
        Boolean microphoneValue = this.microphone;
        Boolean screenShareValue = this.screenShare;
        Boolean handRaisedValue = this.handRaised;
        // StringBuilder.append prints a null flag as the text null.
        StringBuilder sb = new StringBuilder("MediaStateRequest(camera=");
        sb.append(cameraValue);
        sb.append(", microphone=");
        sb.append(microphoneValue);
        sb.append(", screenShare=");
        sb.append(screenShareValue);
        sb.append(", handRaised=");
        sb.append(handRaisedValue);
        sb.append(")");
        return sb.toString();
    }
}
