/*
 * Forwards audio device hot-plug events to an AudioRouteManager. Adding or removing any device
 * triggers refreshRoute, so the published route label and device count are recomputed whenever the
 * set of outputs changes.
 */
package app.call;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceListener extends AudioDeviceCallback {
    public final AudioRouteManager routeManager;

    public AudioDeviceListener(AudioRouteManager audioRouteManager) {
        this.routeManager = audioRouteManager;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        this.routeManager.refreshRoute();
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        this.routeManager.refreshRoute();
    }
}
