/*
 * Tests for the call's audio output control and for screen sharing, each run in a meeting started
 * from the teacher dashboard with a Peer joined. callWithPeer() sets up an AudioManager shadow
 * that reports an earpiece and a speaker, and shareScreen() drives the projection consent through
 * ShadowActivity. Results are checked on the screen text, on what the Peer sees, on the server's
 * published track names, and on the service start and stop queues. call() turns checked exceptions
 * from Peer and server lookups into AssertionError so they can run inside waitUntil lambdas.
 */
package com.dorlatro.meet.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.webrtc.ScreenCapturerAndroid;

import app.call.control.CallViewModel;
import app.callbacks.PermissionLauncher;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.data.api.ParticipantDto;
import com.dorlatro.meet.ui.MainActivity;
import com.dorlatro.meet.webrtc.ScreenCaptureService;

/** The audio output control (C7) and sharing this phone's screen (C9), with a second participant in the call. */
public class ScreenShareTest extends AppTestBase {

    private static AudioDeviceInfo device(int type) {
        // The device carries only a type, which is all the audio route checks below read.
        return AudioDeviceInfoBuilder.newBuilder().setType(type).build();
    }

    /** The call with a Peer in it, on a phone reporting an earpiece and a speaker. */
    private static CallViewModel callWithPeer(MainActivity activity, Peer peer) throws Exception {
        // The devices are set before the meeting starts, so the audio control has an earpiece and
        // a speaker to choose between.
        shadowOf(app().getSystemService(AudioManager.class)).setAvailableCommunicationDevices(
                List.of(device(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE), device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER)));
        CallViewModel call = CallTest.startMeeting(activity);
        // The peer joins by the uuid of the meeting just started, so every test has a second
        // participant.
        peer.join(call.callUuid);
        return call;
    }


    @Test
    public void theAudioControlMovesTheCallToTheSpeaker() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        callWithPeer(activity, new Peer(server, "Mehmet Can"));
        waitUntil(() -> screen(activity).contains("Otomatik · Ses"));

        activity.composeView.click("Otomatik · Ses");
        // Tapping the audio control queues a permission prompt, and here it is granted.
        waitUntil(() -> PermissionLauncher.answerNext(Boolean.TRUE));

        waitUntil(() -> screen(activity).contains("Hoparlör"));
        AudioManager audio = app().getSystemService(AudioManager.class);
        // Picking "Hoparlör" makes the speaker the communication device and puts the AudioManager
        // in communication mode.
        assertEquals(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER, audio.getCommunicationDevice().getType());
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.getMode());
    }

    @Test
    public void withoutTheNearbyDevicesPermissionTheRouteStays() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        callWithPeer(activity, new Peer(server, "Mehmet Can"));
        waitUntil(() -> screen(activity).contains("Otomatik · Ses"));

        activity.composeView.click("Otomatik · Ses");
        // The prompt is refused. The route label must stay "Otomatik · Ses" and a message must
        // explain the missing permission.
        waitUntil(() -> PermissionLauncher.answerNext(Boolean.FALSE));

        waitUntil(() -> screen(activity).contains("Bluetooth ses cihazlarını seçmek için Yakındaki cihazlar izni gerekir."));
        assertTrue(screen(activity).contains("Otomatik · Ses"));
    }

    /** Taps "Ekranımı Paylaş" and its sheet's "Ekranımı Paylaş"; Android's consent answers with the result code. */
    private static void shareScreen(MainActivity activity, int resultCode) throws Exception {
        // The first tap opens a sheet that offers both the whiteboard and the screen share.
        activity.composeView.click("Ekranımı Paylaş");
        waitUntil(() -> screen(activity).contains("Ortak Beyaz Tahta"));
        // The sheet's button has the same label as the button that opened it, so clickLast picks
        // the later one on screen.
        activity.composeView.clickLast("Ekranımı Paylaş");
        ShadowActivity shadow = shadowOf(activity);
        Intent consent = shadow.getNextStartedActivityForResult().intent;
        // The consent result goes back to the activity. RESULT_OK carries an empty Intent as data,
        // and any other code, such as RESULT_CANCELED, carries null.
        shadow.receiveResult(consent, resultCode, resultCode == Activity.RESULT_OK ? new Intent() : null);
    }

    @Test
    public void aSharedScreenReachesTheOtherAndGoesWhenStopped() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        Peer peer = new Peer(server, "Mehmet Can");
        CallViewModel call = callWithPeer(activity, peer);

        shareScreen(activity, Activity.RESULT_OK);

        waitUntil(() -> screen(activity).contains("Paylaşımı Durdur"));
        // The test waits until the peer sees a screen from this member. screenSeen can throw, so
        // call() wraps it.
        waitUntil(() -> call(() -> peer.screenSeen(call.callUuid, CallTest.memberId(call))) != null);
        // startedServices() drains the queue, so this check sees every service started since the
        // last drain.
        assertTrue(startedServices().contains(ScreenCaptureService.class.getName()));

        activity.composeView.click("Paylaşımı Durdur");
        waitUntil(() -> call(() -> peer.screenSeen(call.callUuid, CallTest.memberId(call))) == null);
        waitUntil(() -> screen(activity).contains("Ekranımı Paylaş"));
        // Stopping the share must stop ScreenCaptureService, and it is the next stopped service in
        // the shadow's queue.
        assertEquals(ScreenCaptureService.class.getName(), shadowOf(app()).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void aRefusedConsentSharesNothing() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = callWithPeer(activity, new Peer(server, "Mehmet Can"));

        shareScreen(activity, Activity.RESULT_CANCELED);
        // Idling the main looper lets any reaction to the cancelled result run before absences are
        // asserted.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(startedServices().contains(ScreenCaptureService.class.getName()));
        assertTrue(screen(activity).contains("Ekranımı Paylaş"));
        // No track whose name starts with "screen" may have been published by this member.
        assertTrue(server.publishedTrackNames(call.callUuid, CallTest.memberId(call)).stream().noneMatch(n -> n.startsWith("screen")));
    }

    @Test
    public void whenAndroidEndsTheProjectionTheOtherSeesTheShareGo() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        Peer peer = new Peer(server, "Mehmet Can");
        CallViewModel call = callWithPeer(activity, peer);
        shareScreen(activity, Activity.RESULT_OK);
        waitUntil(() -> call(() -> peer.screenSeen(call.callUuid, CallTest.memberId(call))) != null);

        // The system ending the projection, not the stop button, must still withdraw the share on
        // both sides.
        ScreenCapturerAndroid.systemStop();

        waitUntil(() -> call(() -> peer.screenSeen(call.callUuid, CallTest.memberId(call))) == null);
        waitUntil(() -> screen(activity).contains("Ekranımı Paylaş"));
        assertTrue(server.publishedTrackNames(call.callUuid, CallTest.memberId(call)).stream().noneMatch(n -> n.startsWith("screen")));
    }

    private static List<String> startedServices() {
        List<String> names = new java.util.ArrayList<>();
        // Each call consumes the shadow's started-service queue until it returns null, so a second
        // call right after returns an empty list.
        for (Intent started; (started = shadowOf(app()).getNextStartedService()) != null; ) {
            names.add(started.getComponent().getClassName());
        }
        return names;
    }

    private interface Check<T> {
        T get() throws Exception;
    }

    /**
     * Checked exceptions become AssertionError, so a failing lookup fails the test instead of
     * being retried silently.
     */
    private static <T> T call(Check<T> check) {
        try {
            return check.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
