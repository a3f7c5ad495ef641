/*
 * Chooses and reports the audio output for a call through the platform AudioManager.
 * applyCommunicationDevice picks a communication device and sets it: a device whose type is in
 * preferredDeviceTypes wins, otherwise type 2 or type 1 depending on preferSpeaker.
 * AudioDeviceListener calls refreshRoute on each device add or remove. refreshRoute reads the
 * current device, holds or drops a wake lock through updateProximityLock, and publishes an
 * AudioRouteState label and device count to routeState. The AudioManager calls that list, read or
 * set devices are wrapped, so a failure is logged or ignored rather than thrown.
 */
package app.call;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.PowerManager;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AudioRouteManager {
    // Device types preferred over the built-in earpiece/speaker (headsets, Bluetooth, USB)
    public static final Set preferredDeviceTypes = collections.ArrayHelpers.toSet(new Integer[]{7, 26, 27, 3, 4, 22});
    /**
     * Held only while the current device is type 1. It is null whenever no lock is held, which is
     * how updateProximityLock avoids acquiring a second one.
     */
    public PowerManager.WakeLock proximityLock;
    public boolean pendingRoute;
    public int focusState;
    public AudioFocusRequest focusRequest;
    public final app.logging.SessionLogger callback;
    public final AudioManager audioManager;
    public final PowerManager powerManager;
    /**
     * refreshRoute writes this holder; routeStateView wraps it for read-only observers. It starts
     * as AudioRouteState(), that is "Otomatik" with 0 devices.
     */
    public final flow.MutableState routeState;
    public final flow.ReadOnlyState routeStateView;
    /**
     * When true, which is the default, refreshRoute prefixes the label with "Otomatik · ".
     */
    public boolean automaticRoute;
    /**
     * Decides the fallback in applyCommunicationDevice when no preferred-type device exists: type
     * 2 when true (the default), type 1 when false.
     */
    public boolean preferSpeaker;
    /**
     * Built around this manager so its callbacks reach refreshRoute; the constructor does not
     * register it with the AudioManager.
     */
    public final AudioDeviceListener deviceListener;

    public AudioRouteManager(Context context, app.logging.SessionLogger sessionLogger) {
        this.callback = sessionLogger;
        this.audioManager = context.getSystemService(AudioManager.class);
        this.powerManager = context.getSystemService(PowerManager.class);
        this.routeState = flow.StateFactory.create(new AudioRouteState());
        this.routeStateView = new flow.ReadOnlyState(this.routeState);
        this.automaticRoute = true;
        this.preferSpeaker = true;
        this.deviceListener = new AudioDeviceListener(this);
    }

    /**
     * Maps a device type to a short label. Types 1, 2, 3/4, 7, 22 and 26/27 get fixed labels. Any
     * other type uses its product name, passed through StringHelpers.take with 32, and falls back
     * to "Ses cihazı" when that name is null or blank. For example, an unlisted type whose product
     * name is "   " yields "Ses cihazı".
     */
    public static String describeDevice(AudioDeviceInfo audioDeviceInfo) {
        int type = audioDeviceInfo.getType();
        if (type == 1) {
            return "Telefon";
        }
        if (type == 2) {
            return "Hoparl\u00f6r";
        }
        if (type == 3 || type == 4) {
            return "Kablolu kulakl\u0131k";
        }
        if (type == 7) {
            return "Bluetooth";
        }
        if (type == 22) {
            return "USB kulakl\u0131k";
        }
        if (type == 26 || type == 27) {
            return "Bluetooth";
        }
        CharSequence productName = audioDeviceInfo.getProductName();
        String name = null;
        if (productName != null) {
            name = textutil.StringHelpers.take(32, productName.toString());
        }
        if (name == null) {
            name = "";
        }
        return textutil.StringHelpers.isBlank(name) ? "Ses cihaz\u0131" : name;
    }

    /**
     * A throwing query is captured as a failure value, logged with only the exception's class
     * name, and replaced by EmptyItems.INSTANCE. Callers therefore get a list they can iterate and
     * size even when the platform call fails.
     */
    public final List getCommunicationDevices() {
        Object devices;
        try {
            devices = this.audioManager.getAvailableCommunicationDevices();
        } catch (Throwable th) {
            devices = failures.ResultFailures.create(th);
        }
        Throwable error = results.ResultValues.exceptionOrNull(devices);
        if (error != null) {
            this.callback.logEvent("call.audio.devices.unavailable", "type=" + error.getClass().getSimpleName());
            devices = collections.EmptyItems.INSTANCE;
        }
        return (List) devices;
    }

    /**
     * Makes two passes over the same list. The first takes the first device whose type is in
     * preferredDeviceTypes, wherever it sits. Only if none matches does the second take the first
     * device of the fallback type. For example, the list [type 2, type 7] selects type 7. If
     * neither pass matches, no device is set. A thrown setCommunicationDevice is logged as
     * call.audio.default.failed.
     */
    public final void applyCommunicationDevice() {
        Object found;
        Object preferred;
        List communicationDevices = getCommunicationDevices();
        Iterator it = communicationDevices.iterator();
        while (true) {
            // found starts as null, so it stays null when the fallback pass finds nothing.
            // preferred is set to null when the first pass runs out.
            found = null;
            if (!it.hasNext()) {
                preferred = null;
                break;
            }
            preferred = it.next();
            if (preferredDeviceTypes.contains(Integer.valueOf(((AudioDeviceInfo) preferred).getType()))) {
                break;
            }
        }
        AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) preferred;
        if (audioDeviceInfo == null) {
            Iterator fallbackIt = communicationDevices.iterator();
            while (true) {
                if (!fallbackIt.hasNext()) {
                    break;
                }
                Object next = fallbackIt.next();
                // A device that is not the wanted fallback type is nulled so the check below skips
                // it.
                if (((AudioDeviceInfo) next).getType() != (this.preferSpeaker ? 2 : 1)) {
                    next = null;
                }
                if (next != null) {
                    found = next;
                    break;
                }
            }
            audioDeviceInfo = (AudioDeviceInfo) found;
        }
        if (audioDeviceInfo != null) {
            Object outcome;
            try {
                outcome = Boolean.valueOf(this.audioManager.setCommunicationDevice(audioDeviceInfo));
            } catch (Throwable th) {
                outcome = failures.ResultFailures.create(th);
            }
            Throwable error = results.ResultValues.exceptionOrNull(outcome);
            if (error != null) {
                this.callback.logError("call.audio.default.failed", error);
            }
        }
    }

    /**
     * Reads the device list and the current communication device; a failed read counts as no
     * device. The wake lock is updated for that device before the new state is published. With
     * automaticRoute set, the label is "Otomatik · " plus the device label, or plus "Ses" when
     * there is no device. Otherwise it is the device label, or "Otomatik". For example, automatic
     * with current type 7 and 3 devices publishes ("Otomatik · Bluetooth", 3).
     */
    public final void refreshRoute() {
        Object communicationDevice;
        List communicationDevices = getCommunicationDevices();
        try {
            communicationDevice = this.audioManager.getCommunicationDevice();
        } catch (Throwable th) {
            communicationDevice = failures.ResultFailures.create(th);
        }
        AudioDeviceInfo currentDevice = (AudioDeviceInfo) (communicationDevice instanceof results.FailureValue ? null : communicationDevice);
        updateProximityLock(currentDevice);
        AudioRouteState audioRouteState = new AudioRouteState(this.automaticRoute ? "Otomatik \u00b7 ".concat(currentDevice != null ? describeDevice(currentDevice) : "Ses") : currentDevice != null ? describeDevice(currentDevice) : "Otomatik", communicationDevices.size());
        flow.MutableState mutableState = this.routeState;
        mutableState.updateState(null, audioRouteState);
    }

    /**
     * Keeps a lock of level 32 only while the given device is type 1. A null device or any other
     * type releases a held lock and clears the field; the field is cleared even if the release
     * throws. Type 1 acquires a lock only when none is stored and a PowerManager exists that
     * supports that level, so repeated type-1 calls keep the one lock. Errors during acquire are
     * swallowed and leave the field null.
     */
    public final void updateProximityLock(AudioDeviceInfo audioDeviceInfo) {
        PowerManager.WakeLock wakeLock;
        if (audioDeviceInfo == null || audioDeviceInfo.getType() != 1) {
            try {
                PowerManager.WakeLock heldLock = this.proximityLock;
                if (heldLock != null && heldLock.isHeld() && (wakeLock = this.proximityLock) != null) {
                    wakeLock.release();
                }
            } catch (Throwable th) {
                failures.ResultFailures.create(th);
            }
            this.proximityLock = null;
        } else if (this.proximityLock == null) {
            PowerManager powerManager = this.powerManager;
            if (powerManager != null && powerManager.isWakeLockLevelSupported(32)) {
                try {
                    PowerManager.WakeLock newWakeLock = powerManager.newWakeLock(32, "com.example.meet:ProximityLock");
                    // Not reference counted, so the single release() in the other branch frees it.
                    newWakeLock.setReferenceCounted(false);
                    newWakeLock.acquire();
                    this.proximityLock = newWakeLock;
                } catch (Throwable th) {
                    failures.ResultFailures.create(th);
                }
            }
        }
    }
}
